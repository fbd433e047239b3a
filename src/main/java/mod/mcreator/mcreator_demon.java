/*
 * Adds a second hostile biped mob built like the decayer but with its own values. It spawns singly
 * in the biome named hell, is drawn with a plain biped model and its own texture, carries no
 * equipment, and has its own drop and attribute values. Registration, rendering and the entity
 * class share only mobid and the entity's Class object.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demon extends modname.ModElement {


	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range 64, update frequency 1 and velocity flag as the decayer; the last
		// two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:demon"), Entitydemon.class, "demon", mobid, instance,
				64, 1, true, -3407821, -65536);
		// The biome is looked up by the name hell when preInit runs, rather than read from a
		// field.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 20, twice the decayer's, with minimum and maximum group size both 1, so demons
		// spawn alone.
		EntityRegistry.addSpawn(Entitydemon.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so this png also resolves under the minecraft domain.
				return new ResourceLocation("demon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// The armour models are plain ModelBiped to match the body, at the same 0.5 and
				// 1.0 growth as the decayer's layer.
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
	}

	public static class Entitydemon extends EntityMob {

		public Entitydemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Set true here, where the decayer sets it false; the tasks below match the decayer's,
			// but no main-hand item follows them.
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}


		@Override
		protected Item func_146068_u() {
			// The method must return an Item, so the block is wrapped in a one-item stack and that
			// stack's item is returned.
			return new ItemStack(Blocks.field_150424_aL, (int) (1)).func_77973_b();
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
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values 0.3, 20 and 4 against the decayer's 0.26, 30 and 5; the third is again set
			// only if its attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Entity ID for registerModEntity; 97 keeps it apart from the decayer's 41.
	 */
	public static int mobid = 97;
	public static int mobid2 = 98;
}
