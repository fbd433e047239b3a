/*
 * Adds a shaped crafting recipe that makes one pair of invar boots (mcreator_invarArmor.boots)
 * from four mcreator_invarIngot.block stacks. It is registered as invarbootsrecipe in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_invarBootsRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invarArmor.boots, (int) 1);
		// Each key is a cell's row-major grid index, so '5' is row 1, column 2 (1*3+2). The top
		// row is blank, and cells 4 and 7 are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:invarbootsrecipe"), new ResourceLocation("custom"), recStack, "   ", "3 5", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}));
	}
}
