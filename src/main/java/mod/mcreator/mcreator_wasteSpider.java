/*
 * Adds a hostile melee mob whose natural spawn entry lists only the biome held in
 * mcreator_wastelandDimBiome.biome. preInit registers the entity type and that spawn entry, and
 * registerRenderers gives it a spider model with one fixed texture. The nested EntitywasteSpider
 * class builds the AI tasks and attribute values for each new entity. Each spider targets players,
 * closes in to melee them, and otherwise wanders and looks around.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wasteSpider extends modname.ModElement {

	public static int mobid = 248;
	public static int mobid2 = 249;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Network id is mobid, so it must not clash with another entity id of this mod; 64 and 1
		// are the tracking range and update frequency, true sends velocity updates, and the last
		// two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:wastespider"), EntitywasteSpider.class, "wastespider", mobid, instance, 64, 1, true, -10066330, -13421773);
		Biome[] spawnBiomes = new Biome[]{mcreator_wastelandDimBiome.biome};
		// Weight 18 with a group of exactly one, since min and max are both 1; listing it as
		// MONSTER puts it under the hostile spawn rules, and 18 outweighs the boar's 16 and the
		// cow's 15 in the same biome.
		EntityRegistry.addSpawn(EntitywasteSpider.class, 18, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// One renderer instance serves every EntitywasteSpider, and a shadow size of 0.00F draws
		// no shadow beneath it.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.00F) {
			// Ignores its argument, so every spider gets the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mutant_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywasteSpider.class, customRender);
	}
	public static class EntitywasteSpider extends EntityMob {

		public EntitywasteSpider(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goes into field_70715_bh and the behaviour tasks into field_70714_bg; the
			// two true flags ask for a target that is visible and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Lower numbers win when tasks conflict, so melee at 2 displaces wandering at 3 once a
			// target is set; 1.2D is the chase speed multiplier, and true keeps pursuing a target
			// that is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return Items.field_151007_F;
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
			// super must run first so the base attributes exist before the values below are
			// applied to them.
			super.func_110147_ax();
			// Spider values are 0.31, 20 and 5; the boar uses 0.3, 16 and 4, and the cow uses 0.3,
			// 24 and 5.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is looked up behind a null check, so a mob without it skips the value
			// rather than throwing NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}
}
