/*
 * Registers a shaped recipe at load time that makes the armor boots from four gems in the side
 * columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustiteArmorBootsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dustiteArmor.boots, (int) (1));
		// The top row is all spaces, so the pattern stays three rows tall; keys 3, 5, 6 and 8 each
		// map to one gem.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dustitearmorbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
