/*
 * Adds a shaped crafting recipe that makes one jade helmet (mcreator_jadeArmor.helmet) from five
 * mcreator_jade.block stacks. It is registered as jadearmorhelmetrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeArmorHelmetRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jadeArmor.helmet, (int) 1);
		// Keys 0-2 fill the top row, and 3 and 5 are the outer middle-row cells (index = row*3 +
		// column). Cell 4 and the bottom row stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jadearmorhelmetrecipe"), new ResourceLocation("custom"), recStack, "012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}));
	}
}
