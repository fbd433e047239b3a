/*
 * Adds a shaped crafting recipe that makes one pair of jade boots (mcreator_jadeArmor.boots) from
 * four mcreator_jade.block stacks. It is registered as jadearmorbootsrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeArmorBootsRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jadeArmor.boots, (int) 1);
		// Each key is a cell's row-major index, so '6' is row 2, column 0 (2*3+0). The top row is
		// blank, and cells 4 and 7 are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jadearmorbootsrecipe"), new ResourceLocation("custom"), recStack, "   ", "3 5", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}));
	}
}
