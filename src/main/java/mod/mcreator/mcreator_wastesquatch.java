/*
 * Registers a hostile biped mob, gives it a spawn egg and a spawn entry tied to one wasteland
 * biome, and builds a player-shaped renderer with held-item and armour layers. preInit registers
 * the entity class and its spawn rule. registerRenderers binds the renderer to that same class, so
 * the two must name the same type. The nested entity class sets up its own goals and attribute
 * values in its constructor and overrides, so every spawned instance behaves the same way.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wastesquatch extends modname.ModElement
{
	public static int mobid = 250;
	public static int mobid2 = 251;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// mobid must not clash with this mod's other entity ids. 64 and 1 are the tracking range
		// and update interval given to the registry, true turns on velocity updates, and the last
		// two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:wastesquatch"), Entitywastesquatch.class, "wastesquatch", mobid, instance, 64, 1, true, -13210, -6750208);
		Biome[] spawnBiomes = {mcreator_wastelandDimBiome.biome};
		// Weight 15 with a group size of exactly one, since min and max are both 1. The array
		// reads mcreator_wastelandDimBiome.biome at this call, so that field must already hold the
		// biome when this preInit runs.
		EntityRegistry.addSpawn(Entitywastesquatch.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers()
	{
		// The 0.0F passed to RenderBiped is the shadow size, so no shadow is drawn. The anonymous
		// override returns the same texture whatever entity it is given.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wastesquatch.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer swaps in its own two ModelBiped instances, inflated by 0.5 and 1.0, so
		// worn inner and outer armour pieces are drawn just outside the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywastesquatch.class, customRender);
	}
	
	//Entity class
		public static class Entitywastesquatch extends EntityMob
		{
			
			/**
			 * Goals go on two lists: player targeting on field_70715_bh and movement on
			 * field_70714_bg. Within a list, a lower number wins when goals compete, so melee
			 * attack (2) pre-empts wandering (3) and idle looking (4).
			 */
			public Entitywastesquatch(World world)
			{
				super(world);
				this.func_70105_a(0.6F, 1.8F);
				field_70728_aV = 5;
				field_70178_ae = false;
				func_94061_f(false);
				// The two trues make targeting require line of sight and limit it to nearby
				// players.
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				// 1.2 scales speed while attacking, and true keeps the mob chasing its target
				// after it leaves sight.
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			}
			
			@Override
			protected Item func_146068_u()
			{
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
				// The third attribute is written only when its lookup returns non-null, so this
				// step cannot throw when super did not register that attribute.
				if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				{
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
				}
			}
		}
}
