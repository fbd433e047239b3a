/*
 * Registers a hostile biped mob named witherknight with Forge, adds it to the monster spawns of
 * the biome registered as hell, and builds its client renderer with held-item and armour layers.
 * preInit and registerRenderers both key on the nested EntitywitherKnight class, so that class
 * must stay the one passed to each. The entity sets its AI tasks and main-hand
 * mcreator_witherbane.block in its constructor and sets its attributes after the superclass call.
 * When a player makes the kill, it adds that held block to its drops.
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

public class mcreator_witherKnight extends modname.ModElement {
	/**
	 * Entity id 200, passed to registerModEntity; it must not clash with the ids 230, 129 and 3
	 * used by the other classes here.
	 */
	public static int mobid = 200;
	public static int mobid2 = 201;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come Forge's tracking range (64), update frequency (1), velocity-update
		// flag (true) and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:witherknight"), mod.mcreator.mcreator_witherKnight.EntitywitherKnight.class, "witherknight", mobid, instance, 64, 1, true, -10066330, -16777216);
		{
			// The name hell has no colon, so it resolves in the minecraft namespace; the lookup
			// runs during preInit, so the biome must already be in the registry then.
			final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),};
			// Weight 15 is lower than the 20 that witherman uses in the same biome, so if those
			// two were the only entries this mob would win 15 of every 35 weighted picks.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_witherKnight.EntitywitherKnight.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			// The texture name has no namespace, so it is read from minecraft and not from
			// modname.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wither_knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The armour layer gets ModelBiped instances inflated by 0.5 and 1.0, so the second
			// one sits outside the first.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_witherKnight.EntitywitherKnight.class, customRender);
	}

	public static class EntitywitherKnight extends EntityMob {
		public EntitywitherKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets players only, with the sight check and nearby-only flags of
			// EntityAINearestAttackableTarget both on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed and, because of the true flag, keeps after a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The main-hand block is the same one dropRareDrop gives out on a player kill.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_witherbane.block, (int) (1)));
		}

		protected Item func_146068_u() {
			// Returns a vanilla item from Items; the witherbane block reaches the drops only
			// through dropRareDrop.
			return Items.field_151042_j;
		}

		public SoundEvent func_184639_G() {
			// The three sound methods look up one empty-named key, building it anew on every call,
			// so they return the same result.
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
			// Runs first so the two attributes set next without a null check exist; if they were
			// missing, those lines would throw NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
			// The base of 40 here is four times the 10 that the wind elemental sets on the same
			// attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The null guard means the value 5 is applied only when this attribute is registered.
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
			// Gives out one mcreator_witherbane.block, the block the constructor equipped.
			this.func_145779_a(mcreator_witherbane.block, 1);
		}
	}
}
