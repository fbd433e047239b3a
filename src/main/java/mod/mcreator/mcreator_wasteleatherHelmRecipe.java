/*
 * Registers a shaped recipe during init that turns five wasteleather into one helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasteleatherHelmRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wasteleatherArmor.helmet, (int) (1));
		// The full top row uses cells 0 to 2 and the middle row uses cells 3 and 5, leaving 4
		// open. The bottom row is blank, so the grid's lowest row is left free.
		Object[] recipe = new Object[]{"012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))})};
		// Uses a recipe name distinct from the other three armor recipes, and the same custom
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wasteleatherhelmrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
