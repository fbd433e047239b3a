/*
 * Registers a hostile biped mob named witherman with Forge, adds it to the monster spawns of the
 * biome registered as hell, and builds its client renderer with held-item and armour layers.
 * Registration and rendering both key on the nested Entitywitherman class. The entity builds its
 * AI and equips mcreator_witheredSword.block in its constructor, and it sets its attributes after
 * the superclass call. When a player lands the kill, it adds the equipped block to its drops.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_witherman extends modname.ModElement {
	/**
	 * Id 129, read by registerModEntity during preInit; it must stay distinct from 230, 200 and 3
	 * used by the other mobs here.
	 */
	public static int mobid = 129;
	public static int mobid2 = 130;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The values after instance are Forge's tracking range (64), update frequency (1),
		// velocity-update flag (true) and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:witherman"), mod.mcreator.mcreator_witherman.Entitywitherman.class, "witherman", mobid, instance, 64, 1, true, -13421773, -16777216);
		{
			// The name hell resolves in the minecraft namespace and is looked up when preInit
			// runs, so it must already be registered then.
			final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),};
			// Weight 20 against the witherknight's 15 in the same biome gives this mob 20 of every
			// 35 weighted picks when only the two compete.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_witherman.Entitywitherman.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The name is used exactly as written, space and parentheses included, and
				// resolves in the minecraft namespace.
				return new ResourceLocation("wither_steve (1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_witherman.Entitywitherman.class, customRender);
	}

	public static class Entitywitherman extends EntityMob {
		public Entitywitherman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Unlike the other three mobs in this package, this one sets field_70178_ae to true.
			field_70178_ae = true;
			func_94061_f(false);
			// Targets only players, with the sight check and nearby-only flags on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed and keeps after a target that has left its sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The equipped sword block is the same block that dropRareDrop gives out.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_witheredSword.block, (int) (1)));
		}

		protected Item func_146068_u() {
			// Returns a vanilla item from Items; the sword block comes only from dropRareDrop.
			return Items.field_151044_h;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look up a freshly built key with the same empty name, so
			// they return the same result.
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
			// Must run first, because the two attributes changed next are not null-checked and
			// would throw NullPointerException if absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
			// A base of 25, which sits between the wind elemental's 10 and the witherknight's 40
			// on the same attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// With the null guard, the value 4 is applied only when this attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Gives one mcreator_witheredSword.block, matching the constructor's main-hand item.
			this.func_145779_a(mcreator_witheredSword.block, 1);
		}
	}
}
