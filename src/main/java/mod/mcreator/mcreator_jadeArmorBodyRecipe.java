/*
 * Adds a shaped crafting recipe that makes one jade chestplate (mcreator_jadeArmor.body) from
 * eight mcreator_jade.block stacks. It is registered as jadearmorbodyrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeArmorBodyRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_jadeArmor.body initializes that class first, so the output item already
		// exists; the stack holds exactly one item.
		ItemStack recStack = new ItemStack(mcreator_jadeArmor.body, (int) 1);
		// The keys are row-major cell indices, so '7' is the bottom middle (2*3+1). Only cell 1,
		// the top middle, is left out, so the recipe takes eight jade items.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jadearmorbodyrecipe"), new ResourceLocation("custom"), recStack, "0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jade.block, (int) (1))}));
	}
}
