/*
 * Registers the dark iron sword recipe: two ingots stacked in the centre column above one vanilla
 * item from Items, which forms the grip.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkIronSwordRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkIronSword.block, (int) (1));
		// Only the centre column is used: '1' and '4' are the top and middle centre cells, holding
		// ingots, and '7' is the bottom centre cell, holding the grip item.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkironswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
