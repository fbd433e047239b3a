/*
 * Registers the darkpelt helmet recipe: five pelts across the full top row and both ends of the
 * middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkpeltArmorHelmetRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkpeltArmor.helmet, (int) (1));
		// Digits are cell numbers, row times three plus column. The blank middle cell and the
		// empty bottom row need no key, and each key that is listed maps to a single-pelt
		// ingredient.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))})};
		// The result is the helmet field, which is registered by the armor class's static block
		// when the field is first read.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkpeltarmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
