/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;
	public final String group;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	/** The pattern may stand anywhere in the 3x3 grid, mirrored or not; every other slot is empty. */
	@Override
	public boolean matches(ItemStack[] grid) {
		// The grid is fixed at three by three; the host uses the crafting inventory's size.
		for (int x = 0; x <= 3 - recipeWidth; ++x)
			for (int y = 0; y <= 3 - recipeHeight; ++y)
				if (checkMatch(grid, x, y, true) || checkMatch(grid, x, y, false))
					return true;
		return false;
	}

	private boolean checkMatch(ItemStack[] grid, int x, int y, boolean mirrored) {
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 3; ++j) {
				int k = i - x, l = j - y;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (k >= 0 && l >= 0 && k < recipeWidth && l < recipeHeight)
					ingredient = recipeItems.get(mirrored ? recipeWidth - k - 1 + l * recipeWidth : k + l * recipeWidth);
				if (!ingredient.apply(grid[i + j * 3]))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
