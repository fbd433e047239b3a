/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: matches only an empty slot. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of the same item as one of the matching stacks. */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.isEmpty();
		// Metadata is not compared here; the host also matches it unless the wildcard is used.
		return !stack.isEmpty() && Arrays.stream(matchingStacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	@Override
	public String toString() {
		return matchingStacks.length == 0 ? "-" : Arrays.toString(matchingStacks);
	}
}
