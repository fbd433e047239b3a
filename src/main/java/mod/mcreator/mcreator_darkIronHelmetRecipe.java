/*
 * Registers the dark iron helmet recipe, which needs five ingots: the whole top row plus both ends
 * of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkIronHelmetRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkIronArmor.helmet, (int) (1));
		// Digits are cell numbers, row times three plus column, so '3' and '5' are the middle-row
		// ends. The blank bottom row and the middle gap hold no ingredient.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))})};
		// The output stack is the helmet registered by the armor class, and the group is the same
		// "custom" one used by every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkironhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
