/*
 * Registers a shaped recipe for the dark iron pickaxe: a row of three ingots on top, with a
 * vanilla item from Items filling the two centre cells below to form the handle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkIronPickaxeRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkIronPickaxe.block, (int) (1));
		// Digits are cell numbers, row times three plus column, so '4' and '7' are the middle and
		// bottom centre cells. The ingot keys come before the two handle keys, and each is a
		// single-stack ingredient.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkIronIngot.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkironpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
