/*
 * Registers a boss mob with Forge, draws it as a biped with held-item and armor layers, and shows
 * a green boss health bar to the players tracking it. preInit adds no spawn entry, so the mob has
 * no natural spawns. In its constructor the entity equips a scythe and a full set of armor, which
 * the two render layers then draw. The boss bar is kept in sync through three hooks: players are
 * added when they start tracking the entity, removed when they stop, and the bar's fill is
 * refreshed every tick from the current health.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kingofDecayBoss extends modname.ModElement {
	/**
	 * Network id for registerModEntity; it must not collide with the ids of the mod's other mobs,
	 * such as 51 and 85.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:kingofdecayboss"), EntitykingofDecayBoss.class,
				"kingofdecayboss", mobid, instance, 64, 1, true, 0xffffffcc, 0xffccffcc);
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("decayer.png");
			}
		};
		// The held-item layer draws the mainhand scythe, and the armor layer draws the four
		// equipped armor pieces.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields get a ModelBiped, inflated to draw over the body.
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykingofDecayBoss.class, customRender);
	}

	public static class EntitykingofDecayBoss extends EntityMob {
		public EntitykingofDecayBoss(World world) {
			super(world);
			// Player-sized hitbox, 0.6 blocks wide and 1.8 tall, which matches the biped model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Only two tasks are added: targeting the nearest visible player and melee chasing at
			// 1.2 times speed, with no wander or idle tasks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Mainhand and all four armor slots are filled at construction, so every spawned
			// instance starts fully equipped.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_boneScythe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_decayBossArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_decayBossArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_decayBossArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_decayBossArmor.boots, 1));
		}

		@Override
		protected Item func_146068_u() {
			// The scythe is the item the inherited drop logic uses.
			return mcreator_boneScythe.block;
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
			super.func_110147_ax();
			// Speed 0.34 is a little above the 0.3 of the other mobs here. Max health is 175.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			// Damage 5, set only when the attribute instance is registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

		/**
		 * lootingModifier is never read, so every call drops one item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// One vanilla item, dropped only after a player's recent hit.
			func_145779_a(Items.field_151153_ao, 1);

		}

		/**
		 * Returning false marks this entity as a boss for vanilla checks that exclude bosses.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created when the entity is constructed, using its display name as the bar's title, with
		 * a green, unsegmented progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Called when a player starts tracking this entity, so only players within tracking
			// range see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Without this removal, the bar would stay on a player's screen after they leave
			// range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is the current health divided by the max health. For example, 87.5 of 175 gives
			// 0.5, a half-full bar. This runs on every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
