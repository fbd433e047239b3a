/*
 * Registers a hostile spider-shaped mob with Forge, adds natural spawns for it in three jungle
 * biomes, and draws it with the vanilla spider model and its own texture. preInit supplies the
 * entity id and spawn entries, and registerRenderers binds the client-side renderer to the same
 * entity class. The nested entity class sets its hitbox, AI tasks and attributes. On a kill where
 * the player recently hit it, it drops one item from mcreator_jungleSlasher on top of the
 * inherited drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jungleSpider extends modname.ModElement {
	/**
	 * Network id handed to registerModEntity; it has to stay distinct from the ids other mobs in
	 * this mod register, such as 47 and 85.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64 blocks, an update frequency of 1 tick and
		// velocity updates switched on, then the spawn egg's two ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:junglespider"), EntityjungleSpider.class,
				"junglespider", mobid, instance, 64, 1, true, 0xff336600, 0xff339900);
		// Each biome is fetched by name from the vanilla biome registry, so the names must match
		// registered biome ids.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight 25 with a group size of exactly one (minimum 1, maximum 1), counted in the
		// monster category.
		EntityRegistry.addSpawn(EntityjungleSpider.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0 gives the mob no ground shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves in the minecraft domain rather
				// than the mod's.
				return new ResourceLocation("junglespider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityjungleSpider.class, customRender);
	}

	public static class EntityjungleSpider extends EntityMob {

		public EntityjungleSpider(World world) {
			super(world);
			// Hitbox 1.4 blocks wide and 0.9 blocks tall.
			func_70105_a(1.4f, 0.9f);
			// Experience points dropped on death.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 targets the nearest player, requiring sight and only nearby players. The
			// melee task at 2 then chases that target at 1.2 times base speed and keeps pursuing
			// after sight is lost. Wandering, idle looking and swimming follow at lower
			// priorities.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151007_F;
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
			// The superclass registers the standard attributes first, and the lookups below depend
			// on those instances existing.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health 16, that is eight hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// Attack damage is set only when the attribute instance exists, so a missing
			// registration is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

		/**
		 * The lootingModifier argument is never read, so every call drops exactly one item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// One item from the block field of mcreator_jungleSlasher, dropped at the mob's
			// position.
			func_145779_a(mcreator_jungleSlasher.block, 1);

		}

	}

}
