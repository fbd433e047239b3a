/*
 * Registers a shaped recipe for one mcreator_whiteOpalArmor.boots made from four
 * mcreator_whiteOpalGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteOpalArmorBootsRecipe extends modname.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_whiteOpalArmor.boots,(int)(1));
			// The top row is blank and the lower two rows have gems only in their outer columns.
			// That uses four keys: 3 and 5 in the middle row, 6 and 8 in the bottom row.
			Object[] recipe = new Object[] {"   ",
											"3 5",
											"6 8",
											'3', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'5', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'6', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'8', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1)))
										};
			// The recipe name must differ from the other recipes, and it uses the same custom
			// group as they do.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:whiteopalarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
