/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Narrower than the host's interface, whose matches takes a crafting inventory and world.
 */
public interface IRecipe {
	/** The nine crafting slots, row by row. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
