/*
 * Registers a player-shaped hostile mob with Forge, lets it spawn naturally in the savanna and
 * savanna_rock biomes, and draws it as a biped with a custom texture. preInit supplies the entity
 * id and spawn entries, and registerRenderers binds the client renderer, with held-item and armor
 * layers, to the same class. The entity chases and strikes the nearest player and otherwise
 * wanders. It has no drop item of its own and no dropFewItems override.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_liono extends modname.ModElement {
	/**
	 * Network id for registerModEntity; it has to differ from the mod's other mob ids, such as 47
	 * and 51.
	 */
	public static int mobid = 85;
	public static int mobid2 = 86;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updates every tick, velocity sent, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:liono"), Entityliono.class, "liono", mobid,
				instance, 64, 1, true, 0xffcc9900, 0xffcc6600);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")) };
		// Weight 25 with exactly one mob per group, in the monster category.
		EntityRegistry.addSpawn(Entityliono.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace, this texture resolves under the minecraft domain.
				return new ResourceLocation("lion.png");
			}
		};
		// These layers draw anything placed in the hand or armor slots, although the constructor
		// equips nothing.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Leggings use a 0.5 inflation and the other armor pieces use 1.0, so the armor
				// renders just outside the body.
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityliono.class, customRender);
	}

	public static class Entityliono extends EntityMob {

		public Entityliono(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Priorities: 1 targets the nearest visible nearby player, 2 melee-chases it at 1.2
			// times speed, and 3 to 5 cover wandering, looking idly and swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// With null, the inherited drop step has no item of this mob's own to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, max health 20 (ten hearts), and attack damage 4 when that attribute is
			// registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
