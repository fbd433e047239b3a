/*
 * Registers a hostile pig-shaped mob for the biome held by mcreator_decayBiome and binds a
 * pig-model renderer to it. Its constructor puts the player targeter into the target list, and
 * melee, wander, idle-look and swim tasks at priorities 2 to 5 into the behaviour list. Its
 * attribute hook then sets three base values.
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

public class mcreator_decayedPig extends modname.ModElement {
	/**
	 * Entity id 43 must not clash with 27, 45 or 115, which the other elements here use.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:decayedpig"), EntitydecayedPig.class,
				"decayedpig", mobid, instance, 64, 1, true, 0xFF999999, 0xFF666666);
		Biome[] spawnBiomes = new Biome[] {
			 mcreator_decayBiome.biome
		};
		// Weight 15 with groups of one, matching the cow and spider entries.
		EntityRegistry.addSpawn(EntitydecayedPig.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace, so this path resolves in the minecraft domain, and the shadow size
				// 0 above means no shadow is drawn.
				return new ResourceLocation("pigskeletom.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitydecayedPig.class, customRender);

	}

	public static class EntitydecayedPig extends EntityMob {
		public EntitydecayedPig(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee speed multiplier 1.2 with the true flag, as in the cow and spider.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Returns the same Items field as the cow, so both mobs drop the same item.
			return Items.field_151103_aS;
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
			// Base values 0.28, 16 and 5: the first matches the spider and the third matches the
			// cow; the third is guarded by a null check on the attribute lookup.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
