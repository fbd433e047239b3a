/*
 * Defines and registers a hostile mob that targets players and is drawn with the cow model.
 * preInit registers the entity with Forge and adds a monster spawn entry for the biome in
 * mcreator_flamelandsBiome.biome. registerRenderers binds a RenderLiving that has no layers. The
 * nested Entityflamecharger class sets its size, AI and attributes and returns one drop item.
 * Unlike the other mobs in these files, it sets field_70178_ae to false.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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

import java.util.ArrayList;

public class mcreator_flamecharger extends modname.ModElement {
	/**
	 * Entity id passed to registerModEntity, distinct from the others used in these files.
	 */
	public static int mobid = 220;
	public static int mobid2 = 221;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, then two packed spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:flamecharger"),
				Entityflamecharger.class, "flamecharger", mobid, instance, 64, 1,
				true,-3394816, -65536);
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		// mcreator_flamelandsBiome.biome is read when preInit runs, so it must already be
		// assigned.
		spawnBiomes.add(mcreator_flamelandsBiome.biome);
		// Weight 20 with a group size of one, as MONSTER, in the flamelands biome only.
		EntityRegistry.addSpawn(Entityflamecharger.class, 20, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	public void registerRenderers() {
		// ModelCow renderer with shadow size 0 and the same texture name as the boar and fish,
		// fire_charged_zombie.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_charged_zombie.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflamecharger.class, customRender);
	}

	public static class Entityflamecharger extends EntityMob {
		public Entityflamecharger(World world) {
			super(world);
			// Box of 0.9 by 1.4, between the boar's 0.9 by 0.9 and the bipeds' 1.8 height.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			// Set to false here, where the boar, fish, demon and knight set it to true.
			field_70178_ae = false;
			func_94061_f(false);
			// Target players at priority 1; melee at speed 1.2 with the trailing true, then wander
			// at 1, look idle and swim.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Returns Items.field_151083_be as the drop item.
			return Items.field_151083_be;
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

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// After super, the values are 0.31, 20 and 4. The 0.31 is the highest first value
			// among these mobs.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.31);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
