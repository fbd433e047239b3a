/*
 * Registers the dark iron leggings recipe, which takes seven ingots in a full top row with both
 * side columns running down and the centre column below the top left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkIronLegsRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkIronArmor.legs, (int) (1));
		// Cells are numbered row times three plus column, so the missing '4' and '7' form the leg
		// gap down the middle. Each digit in the pattern has a matching key followed by a
		// single-ingot ingredient.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))})};
		// The output is the legs item from the armor class, registered in the "custom" recipe-book
		// group under its own unique name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkironlegsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
