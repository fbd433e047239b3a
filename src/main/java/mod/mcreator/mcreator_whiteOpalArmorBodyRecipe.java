/*
 * Registers, during init, a shaped recipe that crafts one mcreator_whiteOpalArmor.body from eight
 * mcreator_whiteOpalGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteOpalArmorBodyRecipe extends modname.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_whiteOpalArmor.body,(int)(1));
			// Each digit in the rows is a key tied to an Ingredient below, and each space is an
			// empty slot. The rows 0 2, 345 and 678 leave only the top-centre slot empty, which
			// gives eight gems.
			Object[] recipe = new Object[] {"0 2",
											"345",
											"678",
											'0', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'2', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'3', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'4', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'5', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'6', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'7', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'8', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1)))
										};
			// The first ResourceLocation names this recipe and the second is its group, shared
			// with the other armour recipes. Building recStack reads mcreator_whiteOpalArmor.body,
			// which loads that class and its items first.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:whiteopalarmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
