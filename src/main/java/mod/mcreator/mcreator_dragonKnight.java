/*
 * Defines a hostile melee mob that holds and drops a blade item from another element and shows
 * players a red progress-style boss bar. preInit only registers the entity with its id and egg
 * colours and adds no spawn entry, while registerRenderers binds a biped renderer with held-item
 * and armor layers. Inside the entity the bar is refilled on every call of func_70071_h_, and
 * players join or leave it only through the two EntityPlayerMP overrides.
 */
package mod.mcreator;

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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dragonKnight extends modname.ModElement {
	public static int mobid = 95;
	public static int mobid2 = 96;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:dragonknight"), EntitydragonKnight.class,
				"dragonknight", mobid, instance, 64, 1, true, -13159, -65536);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dragon knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor layers are replaced with inflated biped models so worn armor follows the same
		// body shape as the mob.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydragonKnight.class, customRender);
	}

	public static class EntitydragonKnight extends EntityMob {
		public EntitydragonKnight(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The target task at priority 1 looks for the nearest player, which the melee task at
			// priority 2 then chases at 1.2 times base speed; its true flag keeps it pursuing when
			// the target is out of sight.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The blade equipped here is the same item func_146068_u returns, so the held weapon
			// and that drop match.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dragonBlade.block, (int) (1)));
		}

		protected Item func_146068_u() {
			return mcreator_dragonBlade.block;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			// The second attribute is 215, against the lizard's 10; the third is null-checked
			// before it is set to 5.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(215);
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
			// This always drops exactly one of that item, whatever lootingModifier is.
			this.func_145779_a(Items.field_151153_ao, 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) returns and before the constructor body,
		 * so the bar's title is read from func_145748_c_ at that moment and is not refreshed
		 * anywhere in this class.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and the next method removes them, so
			// the bar's viewer set follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar takes the ratio of the two values, e.g. 50 over 200 fills it to 0.25,
			// recomputed each call so it tracks the entity live.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
