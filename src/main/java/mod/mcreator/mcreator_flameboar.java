/*
 * Defines and registers a hostile mob that targets players and is drawn with the pig model.
 * preInit registers the entity and adds a monster spawn entry for the biome stored in
 * mcreator_flamelandsBiome.biome. registerRenderers binds a RenderLiving with a fixed texture. The
 * nested Entityflameboar class sets size, AI and attributes and names one item drop. It has no
 * equipment, no render layers and no extra drop on a recent hit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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

public class mcreator_flameboar extends modname.ModElement {
	/**
	 * Entity id given to registerModEntity; it must not match the id of another entity the mod
	 * registers.
	 */
	public static int mobid = 222;
	public static int mobid2 = 223;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, then two packed spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:flameboar"), Entityflameboar.class,
				"flameboar", mobid, instance, 64, 1,
				true,-3394816, -65536);
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		// The field is read when preInit runs, so the flamelands biome element has to have
		// assigned it by then, or the list holds whatever the field held at that moment.
		spawnBiomes.add(mcreator_flamelandsBiome.biome);
		// Weight 20 with groups of exactly one, as MONSTER, in that single biome.
		EntityRegistry.addSpawn(Entityflameboar.class, 20, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	public void registerRenderers() {
		// Uses ModelPig with shadow size 0; texture fire_charged_zombie.png is resolved in the
		// default namespace. No layers are added.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_charged_zombie.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflameboar.class, customRender);
	}

	public static class Entityflameboar extends EntityMob {
		public Entityflameboar(World world) {
			super(world);
			// The box is 0.9 by 0.9, lower than the 0.6 by 1.8 used for the biped mobs in these
			// files.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The same task set as the other mobs here: a player target at priority 1, then melee
			// at speed 1.2, wander, look idle and swim.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Drop item returned directly as Items.field_151157_am.
			return Items.field_151157_am;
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
			// super first, then 0.3, 16 and 4; the third attribute is set only when its lookup is
			// non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.30000);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(16);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
