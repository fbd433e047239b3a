/*
 * Registers one shaped crafting recipe at load time that turns eight dustite gems into the armor
 * body, leaving only the top middle slot empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustiteArmorBodyRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_dustiteArmor.body initializes that class, and so registers the armor
		// items, if that has not happened already.
		ItemStack recStack = new ItemStack(mcreator_dustiteArmor.body, (int) (1));
		// Each string is a grid row and each key character maps to the ingredient after it; a
		// space is an empty slot, and every key here maps to one gem.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dustitearmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
