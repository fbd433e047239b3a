/*
 * Registers a shaped recipe making the deep iron leggings from seven deep iron ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronLegsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deepIronArmor.legs, (int) (1));
		// The full top row "012" sits above "3 5" and "6 8", which leave the middle column open,
		// giving 3 + 2 + 2 = 7 ingots. Keys 4 and 7 are absent because those cells are spaces, and
		// each present digit maps to its own identical Ingredient.
		Object[] recipe = new Object[] {"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:deepironlegsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
