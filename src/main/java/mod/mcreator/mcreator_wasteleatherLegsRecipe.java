/*
 * Registers a shaped recipe during init that turns seven wasteleather into one pair of leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasteleatherLegsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wasteleatherArmor.legs, (int) (1));
		// The full top row is followed by cells 3, 5, 6 and 8 down both sides, leaving 4 and 7
		// empty in the middle column. For example, '6' is row 2, column 0, which is 2*3+0.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))})};
		// The output stack is one leggings item; the recipe name is unique and the group is the
		// same custom group as the other armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wasteleatherlegsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
