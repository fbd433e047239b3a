/*
 * Defines and registers a hostile humanoid mob that targets players. It follows the same layout as
 * the flame demon: preInit registers the entity and its spawn entry in the "hell" biome, and
 * registerRenderers binds a biped renderer with held-item and armour layers. The nested
 * EntityflameKnight class sets size, AI, attributes and equipment. It carries
 * mcreator_flamelasher.block in its main hand and drops that item after a recent hit.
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

import java.util.ArrayList;

public class mcreator_flameKnight extends modname.ModElement {
	/**
	 * Entity id for registerModEntity, unique among the ids used in these files (65, 185, 220,
	 * 222, 224).
	 */
	public static int mobid = 185;
	public static int mobid2 = 186;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:flameknight"), EntityflameKnight.class,
				"flameknight", mobid, instance, 64, 1,
				true, -39424, -65536);
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		// Weight 16 with a group size of exactly one, as MONSTER, only in the single "hell" biome
		// collected above; the demon uses weight 20 for the same biome.
		EntityRegistry.addSpawn(EntityflameKnight.class, 16, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	public void registerRenderers() {
		// Biped renderer with shadow size 0 and texture fire_knight_updated.png, resolved in the
		// default namespace because the path has no "modname:" prefix.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_knight_updated.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour models are rebuilt as ModelBiped instances with scale arguments 0.5 and 1.0.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityflameKnight.class, customRender);
	}

	public static class EntityflameKnight extends EntityMob {
		public EntityflameKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Players are the only target class; attack at speed 1.2, wander at 1, then look idle
			// and swim, with lower priority numbers taking precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The main-hand stack is what LayerHeldItem renders, and dropRareDrop drops the same
			// mcreator_flamelasher.block.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_flamelasher.block, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item Items.field_151128_bU directly, where the demon builds a stack to
			// get its item.
			return Items.field_151128_bU;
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
			// After super, the three attributes get 0.29, 35 and 5. The last is set only if its
			// lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.29);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(35);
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
		 * Called only when wasRecentlyHit is true; the count is fixed at 1 regardless of
		 * lootingModifier.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_flamelasher.block, 1);
		}
	}
}
