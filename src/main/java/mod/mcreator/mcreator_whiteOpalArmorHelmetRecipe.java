/*
 * Registers a shaped recipe for one mcreator_whiteOpalArmor.helmet made from five
 * mcreator_whiteOpalGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteOpalArmorHelmetRecipe extends modname.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_whiteOpalArmor.helmet,(int)(1));
			// The top row is full and the middle row has its centre empty. Keys 0, 1, 2, 3 and 5
			// give five gems, and the blank third row takes nothing.
			Object[] recipe = new Object[] {"012",
											"3 5",
											"   ",
											'0', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'1', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'2', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'3', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'5', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1)))
										};
			// The recipe name must differ from the other recipes, and it uses the same custom
			// group as they do.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:whiteopalarmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
