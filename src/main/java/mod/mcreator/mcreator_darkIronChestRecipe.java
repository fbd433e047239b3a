/*
 * Adds the chestplate recipe during initialization. Reading the body field forces the armor class
 * to initialize, so the output item is already registered when the stack is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Eight dark iron ingots, all but the top middle cell, craft the dark iron chestplate.
 */
public class mcreator_darkIronChestRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkIronArmor.body, (int) (1));
		// Only cell 1 in the top row is blank, which leaves the neck gap. Every digit used in the
		// pattern needs its own key entry, so the eight identical ingot ingredients are listed
		// once per key.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}),};
		// The name has to stay distinct from the other recipe names here; the second location is
		// the recipe-book group shared by all of them.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkironchestrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
