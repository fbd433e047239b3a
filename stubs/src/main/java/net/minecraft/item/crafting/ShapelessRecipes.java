/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	public final String group;
	private final ItemStack recipeOutput;
	public final List<Ingredient> recipeItems;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	/** Each filled slot takes one ingredient, in any slot, and every ingredient is used. */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(recipeItems);
		for (ItemStack stack : grid) {
			if (stack.isEmpty())
				continue;
			Ingredient found = null;
			for (Ingredient ingredient : left)
				if (found == null && ingredient.apply(stack))
					found = ingredient;
			if (found == null)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
