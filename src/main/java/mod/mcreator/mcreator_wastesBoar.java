/*
 * Adds a hostile boar-like mob whose natural spawn entry lists only the biome in
 * mcreator_wastelandDimBiome.biome, drawn with the vanilla pig model and a fixed texture. preInit
 * registers the entity type and its spawn entry, and registerRenderers binds the renderer.
 * EntitywastesBoar sets up the per-entity AI tasks and attribute values. Its AI matches the spider
 * and the cow: hunt players, melee them, and otherwise wander and look around.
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

public class mcreator_wastesBoar extends modname.ModElement {

	public static int mobid = 244;
	public static int mobid2 = 245;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid must not clash with the other mod entity ids shown, 240 and 248; the trailing two
		// ints are the spawn egg colours, and 64 and 1 are the tracking range and update
		// frequency.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:wastesboar"), EntitywastesBoar.class, "wastesboar", mobid, instance, 64, 1, true, -26215, -10053376);
		Biome[] spawnBiomes = new Biome[]{mcreator_wastelandDimBiome.biome};
		// Weight 16 places it between the spider's 18 and the cow's 15 in the same biome, always
		// as a single animal.
		EntityRegistry.addSpawn(EntitywastesBoar.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A single anonymous renderer is shared by every boar; its zero shadow size means no
		// shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.00F) {
			// Returns the same texture for every boar, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mutant_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywastesBoar.class, customRender);
	}
	public static class EntitywastesBoar extends EntityMob {

		public EntitywastesBoar(World world) {
			super(world);
			// Both arguments are 0.9F here, against 1.4F, 0.9F for the spider and 0.9F, 1.4F for
			// the cow.
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target task at priority 1 picks the nearest player that is visible and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee at 2 takes over from wandering at 3 once a target exists, chasing at 1.2 times
			// speed and keeping track of a target it cannot see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Returns a vanilla Items constant, where the cow returns the mod's wasteleather item.
		 */
		protected Item func_146068_u() {
			return Items.field_151147_al;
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
		 * A constant 1.0F that does not depend on the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the base attributes that the next lines look up.
			super.func_110147_ax();
			// The boar is the weakest of the three mobs: 0.3, 16 and 4, against the spider's 0.31,
			// 20 and 5.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The null check skips this value when the attribute is absent, instead of calling a
			// method on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
