/*
 * Adds a shaped crafting recipe that makes one pair of invar leggings (mcreator_invarArmor.legs)
 * from seven mcreator_invarIngot.block stacks. It is registered as invarlegsrecipe in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_invarLegsRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invarArmor.legs, (int) 1);
		// Keys are row-major cell indices: 0-2 fill the top row, then 3, 5, 6 and 8 are the outer
		// cells of the lower two rows. Cells 4 and 7, the centre column below the top row, stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:invarlegsrecipe"), new ResourceLocation("custom"), recStack, "012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block, (int) (1))}));
	}
}
