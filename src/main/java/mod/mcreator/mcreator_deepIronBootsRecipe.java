/*
 * Registers a shaped recipe making the deep iron boots from four deep iron ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronBootsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deepIronArmor.boots, (int) (1));
		// A blank first row, then "3 5" and "6 8", put an ingot in each outer cell of the two
		// lower rows: 2 + 2 = 4 ingots, one Ingredient per digit.
		Object[] recipe = new Object[] {"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:deepironbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
