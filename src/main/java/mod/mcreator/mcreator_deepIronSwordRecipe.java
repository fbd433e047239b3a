/*
 * Registers a shaped recipe making the deep iron sword from two deep iron ingots above one
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronSwordRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deepIronSword.block, (int) (1));
		// Every row is three wide with the item only in the centre column: ingots under keys 1 and
		// 4, and Items.field_151055_y under key 7 at the bottom.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:deepironswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
