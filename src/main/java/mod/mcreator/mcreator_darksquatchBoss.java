/*
 * Registers a hostile biped mob with Forge, adds it to the MONSTER spawn lists of two roofed
 * forest biomes, and gives it a biped renderer with held-item and armour layers. preInit creates
 * both the entity registration and the spawn entries, while registerRenderers only binds a
 * renderer to the same entity class. The nested entity class sets up its AI tasks in its
 * constructor, sets three attribute base values in its attribute hook, and names
 * mcreator_darksquatchPelt.block as its drop.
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

public class mcreator_darksquatchBoss extends modname.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; the other entity elements here use 115, 45
	 * and 43, and ids must not repeat within one mod.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:darksquatchboss"), EntitydarksquatchBoss.class,
				"darksquatchboss", mobid, instance, 64, 1, true, 0xff333333, 0xff666666);
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))
		};
		// Spawn weight is 30 among MONSTER entries, with groups of exactly one, in the two roofed
		// forest biomes looked up above.
		EntityRegistry.addSpawn(EntitydarksquatchBoss.class, 30, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0, so no shadow is drawn under this mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, this location falls in the minecraft domain, so the texture
				// is looked up there rather than under modname.
				return new ResourceLocation("darksquatch.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// use inflated biped models for the worn armor
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarksquatchBoss.class, customRender);

	}

	public static class EntitydarksquatchBoss extends EntityMob {
		public EntitydarksquatchBoss(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The player targeter sits alone in the target task list with both flags on; the other
			// four tasks share the second list at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2; the false flag is the one the spider, cow and pig elements set
			// to true.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {
			return mcreator_darksquatchPelt.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			// Base values are 0.33, 30 and 4; the third is set only when the attribute lookup
			// returns an entry, so a missing one is skipped rather than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
