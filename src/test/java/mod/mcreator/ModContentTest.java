/*
 * Loads the mod once on the client side and checks what its elements leave in the registries:
 * items, crafting and smelting recipes, entity registrations, biome spawn entries, creative tabs
 * and item model bindings. It then checks that the model, texture and armour-layer files those
 * bindings point at exist on the classpath. load fetches the mod object and the item model mesher
 * once, and every test reads them. modItems narrows the item registry to this mod's domain and is
 * shared with ServerLoadTest. craft turns a pattern string into a 3×3 grid and asks the crafting
 * manager for its output.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Client load: what the elements register, and the items, recipes and resources behind them. */
public class ModContentTest {
	/**
	 * The object loadMod returns; it must be the same object as modname.ModElement.instance and
	 * the owner of every entity registration.
	 */
	static Object mod;
	static ItemModelMesher mesher;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT includes model and renderer binding in the load; ServerLoadTest loads with
		// Side.SERVER and expects neither.
		mod = Loader.loadMod("mod.mcreator.modname", Side.CLIENT);
		mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	/**
	 * Keeps only entries whose registry domain is modname; a new list is built on each call, so
	 * callers may count it and then iterate it again.
	 */
	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("modname"))
				items.add(item);
		return items;
	}

	@Test
	public void loadingRunsEveryElement() {
		assertSame(mod, modname.ModElement.instance);
		assertSame(mcreator_frostShard.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:frostshard")));
		assertSame(mcreator_darkIronIngot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:darkironingot")));
		assertTrue(CraftingManager.REGISTRY.containsKey(new ResourceLocation("modname:darkironbootsrecipe")));
		assertTrue(CraftingManager.REGISTRY.containsKey(new ResourceLocation("modname:darkironchestrecipe")));
		int recipes = 0, spawns = 0;
		// The registry is iterated only to count it; 62 is a fixed total that must change whenever
		// a recipe is added or removed.
		for (IRecipe recipe : CraftingManager.REGISTRY)
			recipes++;
		assertEquals(62, recipes);
		assertEquals(5, FurnaceRecipes.instance().getSmeltingList().size());
		Set<Integer> ids = new HashSet<>();
		// HashSet.add returns false for an id already seen, so a reused id fails with the entity
		// name and id in the message.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations()) {
			assertSame(r.entityName, mod, r.mod);
			assertTrue(r.entityName + " reuses id " + r.modId, ids.add(r.modId));
		}
		// Every add succeeded, so 30 is both the number of distinct ids and the number of
		// registrations.
		assertEquals(30, ids.size());
		// Sums entries over every biome and creature type, so 36 counts each biome and type a mob
		// is added to, not distinct mobs.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		assertEquals(36, spawns);
	}

	@Test
	public void armourSetsAreFourSlotsOfOneMaterial() {
		Map<String, EntityEquipmentSlot> slotOf = new HashMap<>();
		slotOf.put("helmet", EntityEquipmentSlot.HEAD);
		slotOf.put("body", EntityEquipmentSlot.CHEST);
		slotOf.put("legs", EntityEquipmentSlot.LEGS);
		slotOf.put("boots", EntityEquipmentSlot.FEET);
		Map<ItemArmor.ArmorMaterial, Set<EntityEquipmentSlot>> sets = new HashMap<>();
		for (Item item : modItems())
			if (item instanceof ItemArmor) {
				ItemArmor armour = (ItemArmor) item;
				String path = item.getRegistryName().getResourcePath();
				// The greedy .*armor strips everything up to the last armor: frostarmorhelmet
				// becomes helmet and maps to HEAD; an unknown suffix looks up null and fails.
				assertEquals(path, slotOf.get(path.replaceAll(".*armor", "")), armour.armorType);
				assertSame(path, CreativeTabs.field_78037_j, item.getCreativeTab());
				// String.valueOf turns a missing binding into the text null, so the comparison
				// fails instead of throwing.
				assertEquals("modname:" + path + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
				// The EnumSet keeps each slot once, so two pieces of one material in the same slot
				// still count as one slot.
				sets.computeIfAbsent(armour.getArmorMaterial(), m -> EnumSet.noneOf(EntityEquipmentSlot.class))
						.add(armour.armorType);
			}
		// 14 materials with all four slots means at least 56 armour items, matching the 56 sounds
		// ServerLoadTest expects.
		assertEquals(14, sets.size());
		for (Set<EntityEquipmentSlot> set : sets.values())
			assertEquals(4, set.size());
		for (Item piece : new Item[]{mcreator_frostArmor.body, mcreator_frostArmor.legs, mcreator_frostArmor.boots})
			assertSame(((ItemArmor) mcreator_frostArmor.helmet).getArmorMaterial(), ((ItemArmor) piece).getArmorMaterial());
	}

	/** The output item for one stack in each cell marked 'x' (row by row), null when nothing matches. */
	static Item craft(ItemStack in, String cells) {
		// Cells past the end of the pattern stay empty, so the pattern x fills only the top-left
		// cell.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i < cells.length() && cells.charAt(i) == 'x' ? in : ItemStack.EMPTY;
		return CraftingManager.findMatchingResult(grid).func_77973_b();
	}

	@Test
	public void shapedRecipesCraftFromTheirGridOnly() {
		ItemStack ingot = new ItemStack(mcreator_darkIronIngot.block), shard = new ItemStack(mcreator_frostShard.block);
		// Indices 3, 5, 6 and 8 give an empty top row over two rows of x, space, x; the same shape
		// one row higher must give null, so the recipe has to keep its blank top row.
		assertSame(mcreator_darkIronArmor.boots, craft(ingot, "   x xx x"));
		assertNull(craft(ingot, "x xx x   "));
		// Only the top middle cell is empty here; also emptying the bottom-right cell must match
		// nothing.
		assertSame(mcreator_darkIronArmor.body, craft(ingot, "x xxxxxxx"));
		assertNull(craft(ingot, "x xxxxxx "));
		assertSame(mcreator_frostArmor.helmet, craft(shard, "xxxx x   "));
		assertSame(mcreator_frostArmor.body, craft(shard, "x xxxxxxx"));
		assertSame(mcreator_frostArmor.legs, craft(shard, "xxxx xx x"));
		assertSame(mcreator_frostArmor.boots, craft(shard, "   x xx x"));
	}

	@Test
	public void flameWoodMakesPlanksFromAnySlot() {
		// Width i + 1 right-aligns x so it lands at index i: i = 0 gives x, i = 4 gives four
		// spaces then x. One log in any single slot must give the planks block's item.
		for (int i = 0; i < 9; i++)
			assertSame("slot " + i, Item.func_150898_a(mcreator_flameWoodPlanks.block),
					craft(new ItemStack(mcreator_flameWood.block), String.format("%" + (i + 1) + "s", "x")));
	}

	@Test
	public void darkIronOreSmeltsToItsIngot() {
		assertSame(mcreator_darkIronIngot.block,
				FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_darkIronOre.block)).func_77973_b());
	}

	@Test
	public void itemsBlocksAndBiomesAreRegistered() {
		// 101 includes the armour pieces, which the loop below skips because
		// armourSetsAreFourSlotsOfOneMaterial checks their tab and model.
		assertEquals(101, modItems().size());
		for (Item item : modItems())
			if (!(item instanceof ItemArmor)) {
				assertNotNull(item.getRegistryName() + " has no tab", item.getCreativeTab());
				// ModelResourceLocation prints as location#variant, so the binding at metadata 0
				// must name the item's own registry name.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
			}
		assertSame(CreativeTabs.field_78026_f, mcreator_frostShard.block.getCreativeTab());
		assertSame(CreativeTabs.field_78026_f, mcreator_darkIronIngot.block.getCreativeTab());
		assertFalse(new ItemStack(mcreator_darkIronOre.block).isEmpty());
		assertSame(CreativeTabs.field_78030_b, mcreator_darkIronOre.block.getCreativeTab());
		assertSame(mcreator_decayBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:decaybiome")));
	}

	private URL resource(String path) {
		// The leading slash makes the lookup start at the classpath root instead of this package;
		// a missing file fails with its path.
		URL url = getClass().getResource("/" + path);
		assertNotNull("missing " + path, url);
		return url;
	}

	private String read(String path) throws IOException {
		try (Scanner in = new Scanner(resource(path).openStream(), "UTF-8")) {
			// \A matches only at the start of input, so next returns the whole stream as one
			// token; an empty file has no token and next throws.
			return in.useDelimiter("\\A").next();
		}
	}

	@Test
	public void modelsTexturesAndArmourLayersExist() throws Exception {
		// Only a parent of the form domain:block/name is followed; other parents, or names with
		// characters outside \w, are not.
		Pattern parent = Pattern.compile("\"parent\":\\s*\"(\\w+):(block/\\w+)\"");
		// Only the first layer0 or all entry is checked per model.
		Pattern texture = Pattern.compile("\"(?:layer0|all)\":\\s*\"(\\w+):([\\w/]+)\"");
		for (Map<Integer, ModelResourceLocation> bound : mesher.locations.values())
			for (ModelResourceLocation model : bound.values()) {
				String json = read("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
				Matcher m = parent.matcher(json);
				// One parent level is followed, so a block model must name its texture in its own
				// file.
				if (m.find())
					json = read("assets/" + m.group(1) + "/models/" + m.group(2) + ".json");
				m = texture.matcher(json);
				assertTrue(model + " names no texture", m.find());
				resource("assets/" + m.group(1) + "/textures/" + m.group(2) + ".png");
			}
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		for (Map.Entry<Class<? extends Entity>, Render> entry : manager.entityRenderMap.entrySet()) {
			// Rendering a fresh entity makes its renderer bind a texture; that path is checked as
			// given, with no textures/ prefix or .png added.
			entry.getValue().func_76986_a(Loader.spawn(entry.getKey(), new World()), 0, 0, 0, 0, 0);
			resource("assets/" + manager.boundTexture.getResourceDomain() + "/" + manager.boundTexture.getResourcePath());
		}
		// Layer files are always looked up under the minecraft domain, named from the material's
		// getName plus _layer_1 and _layer_2.
		for (Item item : modItems())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName()
							+ "_layer_" + layer + ".png");
	}
}
