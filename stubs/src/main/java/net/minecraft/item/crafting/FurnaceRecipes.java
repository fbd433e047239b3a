/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		// A second recipe for the same input item is kept too; the host's Forge code logs and
		// ignores it.
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The result for a stack of the same item as a recipe's input, else an empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (!stack.isEmpty() && entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return ItemStack.EMPTY;
	}

	public float getSmeltingExperience(ItemStack result) {
		return experienceList.getOrDefault(result, 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
