/*
 * Adds a shaped crafting recipe that makes one mcreator_invarSword.block from two invar ingots
 * stacked over one Items.field_151055_y, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_invarSwordRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invarSword.block, (int) 1);
		// Keys 1, 4 and 7 are the centre-column indices (row*3+1). The left and right columns are
		// blank in every row.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:invarswordrecipe"), new ResourceLocation("custom"), recStack, " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}));
	}
}
