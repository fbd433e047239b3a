/*
 * Registers a hostile biped mob named windelemental with Forge, adds it to the monster spawns of
 * one custom biome, and builds its client renderer. preInit and registerRenderers both key on the
 * nested EntitywindElemental class, so that class must stay the one passed to each. The entity
 * sets its AI tasks and its main-hand item in the constructor. It sets its attributes after the
 * superclass call, and on a kill by a player it adds the held block to its normal drops.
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

public class mcreator_windElemental extends modname.ModElement {
	/**
	 * Entity id read by registerModEntity when preInit runs; it must differ from every other id
	 * this mod registers, such as 230 here against 200, 129 and 3 in the other classes of this
	 * package.
	 */
	public static int mobid = 230;
	public static int mobid2 = 231;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are Forge's tracking range (64), update frequency (1),
		// velocity-update flag (true) and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:windelemental"), mod.mcreator.mcreator_windElemental.EntitywindElemental.class, "windelemental", mobid, instance, 64, 1, true, -3355444, -6710887);
		{
			// The array copies the value of mcreator_aetheriaBiome.biome at the moment preInit
			// runs, so that field must already be assigned; the trailing comma still leaves
			// exactly one element.
			final Biome[] spawnBiomes = {mcreator_aetheriaBiome.biome,};
			// Weight 20 counts against the other MONSTER entries of the same biome, and a group
			// size of 1 to 1 places one mob per spawn.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_windElemental.EntitywindElemental.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// A ResourceLocation without a colon falls in the minecraft namespace, so the texture is
		// looked up there and not under modname.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wind_elemental.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override replaces the inherited body, so both armour model fields get
		// ModelBiped instances, inflated over the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_windElemental.EntitywindElemental.class, customRender);
	}

	public static class EntitywindElemental extends EntityMob {
		public EntitywindElemental(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only players are targeted; the two true flags are the sight check and the
			// nearby-only limit of EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The melee chase runs at 1.2 times base speed, and the true flag keeps it pursuing a
			// target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Puts the same block in the main hand that dropRareDrop later hands out, so the
			// weapon it is seen holding matches that reward.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_windBlade.block, (int) (1)));
		}

		protected Item func_146068_u() {
			// Returns mcreator_windElement.block, which is not the held blade; the blade comes
			// only from dropRareDrop.
			return mcreator_windElement.block;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods build a new key with the same empty name on each call and
			// look it up in SoundEvent.field_187505_a, so they return the same result.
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
			// The super call must come first, because the next two lines change attributes without
			// a null check and would throw NullPointerException if those attributes were absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this third attribute is guarded, so its base of 5 is applied when it is present
			// and skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Passes mcreator_windBlade.block with a fixed amount of 1, the same block the
			// constructor placed in the main hand.
			this.func_145779_a(mcreator_windBlade.block, 1);
		}
	}
}
