/*
 * Registers a shaped recipe for one mcreator_whiteOpalArmor.legs made from seven
 * mcreator_whiteOpalGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteOpalArmorLeggingsRecipe extends modname.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_whiteOpalArmor.legs,(int)(1));
			// The top row is full, and the lower two rows have gems only in their outer columns.
			// That makes seven gems, with the centre of the middle and bottom rows empty.
			Object[] recipe = new Object[] {"012",
											"3 5",
											"6 8",
											'0', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'1', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'2', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'3', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'5', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'6', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'8', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1)))
										};
			// The recipe name must differ from the other recipes, and it uses the same custom
			// group as they do.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:whiteopalarmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
