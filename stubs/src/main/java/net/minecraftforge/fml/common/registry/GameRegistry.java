/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Leading Strings (or one String[]) are the rows, then pairs of Character and Ingredient. A
	 * symbol in a row with no key, or a key that no row uses, throws.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		// Forge also accepts a leading Boolean for mirroring; this stub does not look for one.
		if (params[idx] instanceof String[])
			rows.addAll(Arrays.asList((String[]) params[idx++]));
		else
			while (params[idx] instanceof String)
				rows.add((String) params[idx++]);
		Map<Character, Ingredient> itemMap = new HashMap<>();
		itemMap.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2)
			itemMap.put((Character) params[idx], (Ingredient) params[idx + 1]);
		int width = rows.get(0).length();
		List<Ingredient> input = new ArrayList<>();
		Map<Character, Ingredient> unused = new HashMap<>(itemMap);
		unused.remove(' ');
		for (String row : rows)
			for (char chr : row.toCharArray()) {
				Ingredient ingredient = itemMap.get(chr);
				if (ingredient == null)
					throw new RuntimeException("Invalid shaped recipe: Pattern references symbol '" + chr
							+ "' but it's not defined in the key");
				input.add(ingredient);
				unused.remove(chr);
			}
		if (!unused.isEmpty())
			throw new RuntimeException("Invalid shaped recipe: Key defines symbols that aren't used in pattern: "
					+ unused.keySet());
		CraftingManager.register(name, new ShapedRecipes(String.valueOf(group), width, rows.size(), input, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		CraftingManager.register(name, new ShapelessRecipes(String.valueOf(group), output, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}
}
