/*
 * Registers a shaped crafting recipe during init that turns four wasteleather into one pair of the
 * boots from mcreator_wasteleatherArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasteleatherBootsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_wasteleatherArmor.boots loads that class, so its static block has
		// created the item before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_wasteleatherArmor.boots, (int) (1));
		// Each key digit is the cell index counted row by row from 0: '3' is row 1, column 0, and
		// '8' is 2*3+2. Spaces stay empty, and the blank top row keeps the pieces in the lower two
		// rows.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))})};
		// The recipe name must be unique; custom is the group shared by all four armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wasteleatherbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
