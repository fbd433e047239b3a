/*
 * Registers a hostile biped mob named yeti with Forge, adds it to the monster spawns of three
 * vanilla biomes looked up by name, and builds its client renderer with held-item and armour
 * layers. Registration and rendering both key on the nested Entityyeti class. Unlike the other
 * mobs in this package, it has no drop override and no rare drop of its own. Its constructor sets
 * only AI tasks and a few fields, and its attributes are set after the superclass call.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yeti extends modname.ModElement {
	/**
	 * Id 3 for registerModEntity; it must not repeat 230, 200 or 129 used by the other mobs here.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come Forge's tracking range (64), update frequency (1), velocity-update
		// flag (true) and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:yeti"), mod.mcreator.mcreator_yeti.Entityyeti.class, "yeti", mobid, instance, 64, 1, true, -3355444, -13408513);
		{
			// The three names have no colon, so they resolve in the minecraft namespace. Each is
			// looked up during preInit, and the trailing comma still leaves three elements.
			final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),};
			// Listed under MONSTER, as a hostile mob. Weight 25, with groups of exactly one.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_yeti.Entityyeti.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A namespace-free name, so the texture is read from minecraft rather than
				// modname.
				return new ResourceLocation("snow_yeti.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// The armour layer uses ModelBiped inflated by 0.5 and 1.0, so the second model
				// wraps outside the first.
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_yeti.Entityyeti.class, customRender);
	}

	public static class Entityyeti extends EntityMob {
		/**
		 * No item is equipped in the constructor.
		 */
		public Entityyeti(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets players only, with the sight check and nearby-only flags of
			// EntityAINearestAttackableTarget both true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The melee chase runs at 1.2 times base speed and keeps pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming gets priority 5, the lowest precedence in this task list.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// No drop item, so a dead yeti drops nothing.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The three sound methods look up the same empty-named key, built anew on each call,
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
			// Comes first because the next two attributes are changed without a null check and
			// would throw NullPointerException if the superclass had not set them up.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
			// A base of 25, the same as witherman, with 0.29 on the first attribute matching it
			// too.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The guard applies the value 4 only when this attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
