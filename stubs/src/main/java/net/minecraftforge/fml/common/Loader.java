/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example that stands in for the host's loader: loads one mod on a client or a dedicated
 * server, fires its events and prints what it registered. Arguments: [client|server] [mod class].
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId() {
		return activeModId;
	}

	/** Makes the mod's @Mod id the active one before its class is initialised, builds it and fires its events. */
	public static Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge also fires construction, post-init and load-complete events, which this stub never
		// sends.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Forge takes the mod class's own declared handlers of any access; this takes only public
		// ones, inherited ones included.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Builds an entity as the host spawns it: through its World constructor, into the world. */
	public static Entity spawn(Class<? extends Entity> entityClass, World world) throws Exception {
		Entity entity = entityClass.getConstructor(World.class).newInstance(world);
		world.spawnEntity(entity);
		return entity;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		loadMod(args.length > 1 ? args[1] : "mod.mcreator.modname", side);
		System.out.println("Loaded mod " + activeModId + " on the " + side + " side");
		System.out.println("== Items");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isOurs(item.getRegistryName()))
				System.out.println(item.getRegistryName() + "  " + kind(item)
						+ (item instanceof ItemArmor ? " " + ((ItemArmor) item).armorType : "") + "  tab "
						+ item.getCreativeTab());
		System.out.println("== Blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isOurs(block.getRegistryName()))
				System.out.println(block.getRegistryName() + "  " + block.material + "  tab " + block.getCreativeTab());
		System.out.println("== Biomes");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (isOurs(biome.getRegistryName()))
				System.out.println(biome.getRegistryName() + "  " + biome.getBiomeName());
		System.out.println("== Crafting");
		for (IRecipe recipe : CraftingManager.REGISTRY) {
			StringJoiner grid = new StringJoiner(" | ");
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				for (int row = 0; row < shaped.recipeHeight; ++row)
					grid.add(shaped.recipeItems.subList(row * shaped.recipeWidth, (row + 1) * shaped.recipeWidth).toString());
			} else
				grid.add("shapeless " + ((ShapelessRecipes) recipe).recipeItems);
			System.out.println(grid + "  ->  " + recipe.getRecipeOutput());
		}
		System.out.println("== Smelting");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println(entry.getKey() + "  ->  " + entry.getValue() + "  xp "
					+ FurnaceRecipes.instance().getSmeltingExperience(entry.getValue()));
		System.out.println("== Entities");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
			System.out.printf("%s  id %d  eggs %08x %08x  mod %s%n", r.registryName, r.modId, r.eggPrimary,
					r.eggSecondary, r.mod.getClass().getName());
		System.out.println("== Spawns");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println(biome.getRegistryName() + "  " + name(entry.entityClass) + "  " + type
							+ "  weight " + entry.itemWeight + "  group " + entry.minGroupCount + "-" + entry.maxGroupCount);
		System.out.println("== Renderers");
		World world = new World();
		for (Map.Entry<Class<? extends Entity>, Render> entry : Minecraft.func_71410_x().func_175598_ae().entityRenderMap.entrySet()) {
			RenderLivingBase render = (RenderLivingBase) entry.getValue();
			render.func_76986_a(spawn(entry.getKey(), world), 0, 0, 0, 0, 0);
			StringJoiner layers = new StringJoiner(", ");
			for (LayerRenderer layer : render.getLayerRenderers())
				layers.add(kind(layer) + (layer instanceof LayerArmorBase ? " " + armour((LayerArmorBase) layer, EntityEquipmentSlot.LEGS) + "/"
						+ armour((LayerArmorBase) layer, EntityEquipmentSlot.CHEST) : ""));
			System.out.println(name(entry.getKey()) + "  " + kind(render) + "  model " + kind(render.getMainModel())
					+ "  layers [" + layers + "]  texture " + Minecraft.func_71410_x().func_175598_ae().boundTexture);
		}
		System.out.println("== Model bindings");
		for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> entry
				: Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println(entry.getKey().getRegistryName() + "  " + entry.getValue());
		System.out.println("== Mobs");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations()) {
			EntityLiving mob = (EntityLiving) spawn(r.entityClass, world);
			mob.func_70071_h_();
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			StringJoiner gear = new StringJoiner(", ");
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (!mob.func_184582_a(slot).isEmpty())
					gear.add(slot + " " + mob.func_184582_a(slot));
			int before = world.loadedEntityList.size();
			mob.func_70645_a(DamageSource.field_76377_j);
			System.out.println(r.entityName + "  health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP() + "  speed "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + "  attack "
					+ (attack == null ? "none" : attack.func_111126_e()) + "  gear [" + gear + "]  xp " + mob.field_70728_aV
					+ "  drops " + world.loadedEntityList.subList(before, world.loadedEntityList.size()).stream()
							.map(e -> ((net.minecraft.entity.item.EntityItem) e).getItem().toString()).collect(Collectors.toList()));
		}
	}

	private static boolean isOurs(ResourceLocation name) {
		return name.getResourceDomain().equals(activeModId);
	}

	/** An armour layer's model for a slot, with how far it is inflated over the body. */
	private static String armour(LayerArmorBase layer, EntityEquipmentSlot slot) {
		return kind(layer.getModelFromSlot(slot)) + " " + ((ModelBiped) layer.getModelFromSlot(slot)).modelSize;
	}

	private static String name(Class<?> entityClass) {
		return entityClass.getSimpleName();
	}

	/** The host class an object is built on, past the mod's own and anonymous subclasses. */
	private static String kind(Object o) {
		Class<?> c = o.getClass();
		while (c.isAnonymousClass() || !c.getName().startsWith("net.minecraft"))
			c = c.getSuperclass();
		return c.getSimpleName();
	}
}
