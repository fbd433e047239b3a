/*
 * Registers a shaped recipe for one mcreator_whiteOpalSword.block made from two gems above one
 * vanilla item from Items, stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteOpalSwordRecipe extends modname.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_whiteOpalSword.block,(int)(1));
			// Only the centre column is used: keys 1 and 4 are gems, and key 7 is the single Items
			// entry at the bottom.
			Object[] recipe = new Object[] {" 1 ",
											" 4 ",
											" 7 ",
											'1', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'4', Ingredient.func_193369_a(new ItemStack(mcreator_whiteOpalGem.block, (int)(1))),
											'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))
										};
			// The recipe name must differ from the other recipes, and it uses the same custom
			// group as the armour recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:whiteopalswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
