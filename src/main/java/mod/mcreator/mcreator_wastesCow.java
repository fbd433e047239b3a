/*
 * Adds a hostile cow-like mob whose natural spawn entry lists only the wasteland biome, drawn with
 * the vanilla cow model and a fixed texture. Its AI matches the boar and the spider: target
 * players, melee them, and otherwise wander. Unlike those two, it returns
 * mcreator_wasteleather.block, the same item that all four armor recipes consume. That links this
 * mob to the items made by mcreator_wasteleatherArmor.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wastesCow extends modname.ModElement {

	public static int mobid = 240;
	public static int mobid2 = 241;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Network id 240 is the lowest of the three mobs; 64 and 1 are the tracking range and
		// update frequency, and the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:wastescow"), EntitywastesCow.class, "wastescow", mobid, instance, 64, 1, true, -10079488, -6710887);
		Biome[] spawnBiomes = new Biome[]{mcreator_wastelandDimBiome.biome};
		// Weight 15 is the lowest of the three wasteland mobs, with groups of exactly one.
		EntityRegistry.addSpawn(EntitywastesCow.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// One renderer covers every cow, and its 0.00F shadow size draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.00F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same texture for every cow.
				return new ResourceLocation("wastelandcow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywastesCow.class, customRender);
	}
	public static class EntitywastesCow extends EntityMob {

		public EntitywastesCow(World world) {
			super(world);
			// 0.9F then 1.4F, the reverse of the spider's 1.4F, 0.9F.
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 on the target list picks the nearest visible, nearby player as the melee
			// target below.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Lower numbers win conflicts, so melee at 2 overrides wandering at 3 while a target
			// exists; true keeps the chase going out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming is added last, at priority 5.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Returns mcreator_wasteleather.block, the same ingredient every
			// wasteleather armor recipe uses.
			return mcreator_wasteleather.block;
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

		/**
		 * Always 1.0F, the same as the boar and the spider.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes below already exist when they are looked up.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 24 is the largest middle value of the three mobs (spider 20, boar 16), while its
			// first value of 0.3 matches the boar.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			// Guarded by the null check, so a mob lacking this attribute skips the value of 5
			// instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}
}
