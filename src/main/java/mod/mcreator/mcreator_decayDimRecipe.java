/*
 * Adds one shaped crafting recipe that yields a single mcreator_decayDim.block from a diagonal
 * line across the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_decayDimRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_decayDim.block, (int) (1));
		// Keys 0 and 8 both map to the same item, so the top-left and bottom-right corners take
		// that item and the centre takes the one keyed 4; the other six slots must stay empty.
		Object[] recipe = { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:decaydimrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
