/*
 * Defines a hostile melee mob and wires it into the game. preInit registers EntityfrostBrute under
 * the id in mobid and adds a spawn entry for one biome. registerRenderers binds a biped renderer,
 * with held-item and armor layers, to the same class. The nested entity class sets its AI tasks,
 * attribute values and drops. Both hooks name EntityfrostBrute.class, so a rename must reach both.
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

public class mcreator_frostBrute extends modname.ModElement {
	/**
	 * Passed as the id argument of registerModEntity; it must differ from every other entity id
	 * this mod registers, and frostKnight uses 191.
	 */
	public static int mobid = 189;
	public static int mobid2 = 190;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:frostbrute"),
				EntityfrostBrute.class, "frostbrute", mobid, instance, 64, 1, true, 0xff66CCFF,
				0xff33FFFF);
		// The array is built when preInit runs, so mcreator_frosticonBiome.biome must already hold
		// its biome by then; otherwise the array holds null.
		Biome[] spawnBiomes = {mcreator_frosticonBiome.biome};
		// Spawn weight 20 with a group size of exactly one (minimum and maximum both 1), under the
		// MONSTER creature type, only in the biomes of spawnBiomes.
		EntityRegistry.addSpawn(EntityfrostBrute.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same fixed texture location for every entity it
		// draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("frost brute.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override fills both layer fields with inflated ModelBiped instances in place of the
		// layer's own setup.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfrostBrute.class, customRender);
	}

	public static class EntityfrostBrute extends EntityMob {

		public EntityfrostBrute(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Task numbers set priority, lower first; the targeting task goes in field_70715_bh
			// while the movement and combat tasks go in field_70714_bg, so the two lists are
			// ranked separately.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2 is the speed factor while chasing, and true keeps the pursuit going after the
			// target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return mcreator_frostShard.block;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the three attributes exist before their base
			// values are set; only the third lookup is checked for null before use.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

		/**
		 * lootingModifier is not read, so exactly one mcreator_frostBroadsword item drops whatever
		 * its value.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(mcreator_frostBroadsword.block, 1);
		}
	}
}
