/*
 * Registers the darkpelt body armor recipe: eight pelts fill every cell except the top middle one,
 * producing one chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkpeltArmorBodyRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkpeltArmor.body, (int) (1));
		// Cells are numbered row times three plus column, so the gap at cell 1 forms the neck.
		// Each of the eight keys maps to a single-pelt ingredient, and every digit in the pattern
		// must have one.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),};
		// The recipe name is unique per recipe, while the "custom" group gathers these recipes
		// together in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkpeltarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
