/*
 * Registers a shaped recipe at load time that makes the armor leggings from seven gems: a full top
 * row and both side columns below it, with the centre and bottom middle slots empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustiteArmorLeggingsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_dustiteArmor.legs initializes that class, and so registers the armor
		// items, if that has not happened already.
		ItemStack recStack = new ItemStack(mcreator_dustiteArmor.legs, (int) (1));
		// Keys 0, 1, 2, 3, 5, 6 and 8 each map to a one-count gem ingredient; positions 4 and 7
		// are spaces in the row strings, which leaves those two slots empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))) };
		// Unique recipe name, shared "custom" group. mcreator_dustiteArmor.legs and the gem must
		// exist before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dustitearmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
