/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, IRecipe> REGISTRY = new RegistryNamespaced<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (REGISTRY.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		REGISTRY.putObject(name, recipe);
	}

	/** Nine stacks row by row give the output of the recipe they match, else an empty stack. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (IRecipe recipe : REGISTRY)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return ItemStack.EMPTY;
	}
}
