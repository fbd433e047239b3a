/*
 * Defines a hostile desert mob that carries a sandstone sword and always drops one when a player
 * made the kill. preInit registers the entity and its spawns in desert and desert_hills. The
 * nested entity class sets up AI, attributes and drops. registerRenderers, which uses client
 * classes, binds a biped renderer with held-item and armour layers.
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

public class mcreator_sandman extends modname.ModElement{

    /**
     * mobid is the ID passed to registerModEntity below, so it must differ from every other entity
     * ID this mod registers. The sandsquatch uses 63 and the sasquatch uses 1.
     */
    public static int mobid = 131;
    public static int mobid2 = 132;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the ID and the mod instance come a tracking range of 64, an update interval of 1,
		// velocity updates set to true, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:sandman"), Entitysandman.class, "sandman", mobid, instance, 64, 1, true, -13159, -13210);
        // Biomes are looked up by registry name, so only "desert" and "desert_hills" receive this
        // spawn.
        Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// The spawn weight is 25 with a minimum and maximum group size of 1, so this mob always
		// spawns alone, in the MONSTER category.
		EntityRegistry.addSpawn(Entitysandman.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);



	}
  
	public static class Entitysandman extends EntityMob {

		public Entitysandman(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player-targeting task goes into one task list at priority 1. Melee attack,
			// wandering, idle looking and swimming go into the other list at priorities 2 to 5.
			// The melee task moves at a 1.2 speed multiplier.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        // The sword is placed in the main hand when the entity is built. The held-item layer in
        // registerRenderers then draws it.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sandstoneSword.block, (int) (1)));
		}

  @Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the stack itself is not
			// kept.
			return new ItemStack(Blocks.field_150322_A, (int) (1)).func_77973_b();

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
			// The super call runs first so that the attribute instances exist before their base
			// values are set here: 0.28, then 25, then 4.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);

			// Only this third attribute is looked up with a null check. If the lookup returns
			// null, the value 4 is simply not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

		}



		/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}

				/**
				 * Drops exactly one sandstone sword on every kill credited to a player.
				 * lootingModifier is accepted but never read, so the count stays 1 at any looting
				 * level.
				 */
				protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(mcreator_sandstoneSword.block, 1);



		}

	}

	@Override
		public void registerRenderers() {

        // The renderer uses the client's render manager, a plain ModelBiped, and a shadow size of
        // 0.0F.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain prefix falls back to the "minecraft"
				// namespace. The texture is therefore looked up there, not under "modname".
				return new ResourceLocation("sandman.png");
			}

		};

		// The held-item layer is added first, so the sword in the main hand is rendered.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour models are replaced by ModelBiped instances inflated over the body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);

			}
		});
		// This binds the renderer to Entitysandman.class. Without it, the entity registered in
		// preInit would have no renderer of its own.
		RenderingRegistry.registerEntityRenderingHandler(Entitysandman.class, customRender);


	}
}
