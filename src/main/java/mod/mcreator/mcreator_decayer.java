/*
 * Adds a hostile mob, registered with its spawn rule during pre-initialisation and drawn on the
 * client by a biped renderer with a zombie model. The entity class builds its target and behaviour
 * tasks and arms itself with a sword in its constructor. It sets three attributes when they are
 * created, and drops an extra sword when wasRecentlyHit is true. The static mobid links
 * registration to the rest of the mod.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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

public class mcreator_decayer extends modname.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID and mod instance, registerModEntity takes tracking range 64, update
		// frequency 1, velocity updates on, and then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:decayer"), Entitydecayer.class, "decayer",
				mobid, instance, 64, 1, true, -3342388, -52);
		// The array holds a single biome, read from mcreator_decayBiome.biome at the moment
		// preInit runs.
		Biome[] spawnBiomes = new Biome[] {mcreator_decayBiome.biome};
		// Spawn weight 10 among monster spawns, in groups of one to two.
		EntityRegistry.addSpawn(Entitydecayer.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f, and the anonymous subclass ignores its entity argument, building the
		// same texture location on every call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, ResourceLocation puts this png under the minecraft
				// domain, not modname.
				return new ResourceLocation("skeleton_zombie.png");
			}
		};
		// This layer is what makes the main-hand sword set in the constructor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models use the same model class as the body, so worn armour fits its shape,
		// grown by 0.5 for the leggings and 1.0 for the rest so that it draws over the skin.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie(0.5F, true);
				field_177186_d = new ModelZombie(1.0F, true);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydecayer.class, customRender);
	}

	public static class Entitydecayer extends EntityMob {

		public Entitydecayer(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only the player-targeting task goes on field_70715_bh; the melee, wander, look and
			// swim tasks go on field_70714_bg, numbered 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// A one-item stack of mcreator_decaySword.block fills MAINHAND at construction, so
			// every decayer starts armed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_decaySword.block, (int) (1)));
		}


		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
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
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Only this third attribute is null-checked; the other two are set unchecked, so they
			// must exist once super.func_110147_ax() returns.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Calling super first keeps the inherited drops, so the sword comes on top of them,
			// and it is keyed on wasRecentlyHit alone.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one sword, whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_decaySword.block, 1);
		}
	}

	/**
	 * Passed to registerModEntity as the entity's ID, which Forge needs to be distinct among this
	 * mod's entities.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;
}
