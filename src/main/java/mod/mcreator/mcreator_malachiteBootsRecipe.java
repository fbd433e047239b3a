/*
 * Adds a shaped crafting recipe that turns four malachite ingots into one pair of malachite boots.
 * The ingots sit in the left and right cells of the middle and bottom rows, and the top row stays
 * empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteBootsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the boots field loads mcreator_malachiteArmor, so the item exists before the
		// recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_malachiteArmor.boots, (int) (1));
		// Each digit key stands for its grid cell, numbered 0 to 8 row by row, and maps to an
		// ingredient of a single malachite ingot. Spaces are empty cells.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:malachitebootsrecipe"),
				new ResourceLocation("custom"),
				recStack,
				new Object[] { "   ", "3 5", "6 8", '3',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'5',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'6',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'8',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }) });
	}

}
