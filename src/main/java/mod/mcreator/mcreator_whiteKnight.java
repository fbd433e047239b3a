/*
 * Registers a hostile biped mob that spawns in plains, gives it a spawn egg and a player-shaped
 * renderer, and defines an entity that is built holding mcreator_whiteBlade.block. preInit
 * registers the entity and its spawn entry, and registerRenderers binds the textured renderer to
 * the same class. The entity sets up its own goals and attributes. On death it adds one blade to
 * its normal drops when it was recently hit, so a knight can give up a blade as an extra item on
 * top of its usual loot.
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

public class mcreator_whiteKnight extends modname.ModElement
{
	public static int mobid = 77;
	public static int mobid2 = 78;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Same arguments as the other mob registrations. mobid must not clash, 64, 1 and true are
		// tracking range, update interval and velocity updates, and the final two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:whiteknight"), EntitywhiteKnight.class, "whiteknight", mobid, instance, 64, 1, true, -3355444, -6710887);
		// The biome is found by the name plains in the biome registry, so the single spawn entry
		// below applies to that biome alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// As a MONSTER it counts toward the hostile spawn cap. Weight is 20 with groups of one.
		EntityRegistry.addSpawn(EntitywhiteKnight.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers()
	{
		// Shadow size 0.0F means no shadow, and the same texture path is returned for every
		// knight.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("white_knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour models inflated by 0.5 and 1.0 keep worn armour drawn outside the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteKnight.class, customRender);
	}
	
	//Entity class
		public static class EntitywhiteKnight extends EntityMob
		{
			
			/**
			 * In each list, lower numbers win among competing goals. Targeting sits alone on
			 * field_70715_bh, while attack (2) outranks wander (3) and look-idle (4) on
			 * field_70714_bg.
			 */
			public EntitywhiteKnight(World world)
			{
				super(world);
				this.func_70105_a(0.6F, 1.8F);
				field_70728_aV = 5;
				field_70178_ae = false;
				func_94061_f(false);
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				// true keeps the chase going after the target leaves sight, and 1.2 scales speed
				// while attacking.
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
				// Each knight is built with one mcreator_whiteBlade.block in its main hand, which
				// the held-item layer then draws. That field is read whenever a knight is
				// constructed, so it must be set before any knight spawns.
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_whiteBlade.block, (int)(1)));
			}
			
			@Override
			protected Item func_146068_u()
			{
				return Items.field_151042_j;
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
			protected float func_70599_aP()
			{
				return 1.0F;
			}
			
			@Override
			protected void func_110147_ax()
			{
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
				// Guarded so that the 5.0 value is written only when the lookup returns non-null.
				if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				{
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
				}
			}
			
			/** dropFewItems: the usual drops, then the rare drop when a player made the kill. */
			@Override
			protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
			{
				// super runs first, so the standard drops always happen and the blade is added on
				// top of them rather than replacing them.
				super.func_70628_a(wasRecentlyHit, lootingModifier);
				if (wasRecentlyHit)
					dropRareDrop(lootingModifier);
			}

			protected void dropRareDrop(int lootingModifier)
			{
				// Drops exactly one blade; the count stays 1 whatever lootingModifier is.
				func_145779_a(mcreator_whiteBlade.block, 1);
			}
		}
}
