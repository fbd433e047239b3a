/*
 * Defines and registers a hostile humanoid mob that targets players. preInit registers the entity
 * class with Forge and adds it to the monster spawn list of the biome named "hell".
 * registerRenderers binds a biped renderer with held-item and armour layers. The nested
 * EntityflameDemon class sets its size, AI tasks, attributes, equipment and drops. The sword the
 * constructor puts in the main hand is what the held-item layer draws, and the same item is the
 * extra drop when the kill was recent.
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
import net.minecraft.init.Blocks;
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

public class mcreator_flameDemon extends modname.ModElement {
	/**
	 * Id passed to registerModEntity, so it has to differ from every other entity id the mod
	 * registers; these files use 65, 185, 220, 222 and 224.
	 */
	public static int mobid = 65;
	public static int mobid2 = 66;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:flamedemon"), EntityflameDemon.class,
				"flamedemon", mobid, instance, 64, 1,
				true,-39424, -26317);
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		// The list holds one biome, the one obtained from the "hell" resource location, and is
		// turned into an array for addSpawn.
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		// Spawn weight 20 with a group size of exactly one (min 1, max 1), as a MONSTER, only in
		// the biomes collected in spawnBiomes.
		EntityRegistry.addSpawn(EntityflameDemon.class, 20, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderBiped with shadow size 0 whose texture override returns fire_demon.png;
		// that path has no "modname:" prefix, so it resolves in the default minecraft namespace,
		// unlike the entity's registry name.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_demon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override builds its two models as fresh ModelBiped instances with
		// scale arguments 0.5 and 1.0.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityflameDemon.class, customRender);
	}

	public static class EntityflameDemon extends EntityMob {
		public EntityflameDemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// The single target task on field_70715_bh picks players, with sight checking and
			// nearby-only flags both true; the behaviour tasks go on field_70714_bg with
			// priorities 2 to 5, and a lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Gives the mob one mcreator_flameSword.block in the main hand; the LayerHeldItem
			// added in registerRenderers draws it, and dropRareDrop drops the same item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_flameSword.block, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Blocks.field_189877_df in a one-count stack only to return the Item read back
			// from that stack.
			return new ItemStack(Blocks.field_189877_df, (int) (1)).func_77973_b();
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
			// super runs first, so the values set below replace any it gave the same attributes:
			// 0.29, 30 and 5 here. The third is written only when its lookup is non-null, so an
			// absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.29);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30);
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
		 * Reached only from the override above when wasRecentlyHit is true; it always passes the
		 * sword item with count 1, whatever lootingModifier holds.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_flameSword.block, 1);
		}
	}
}
