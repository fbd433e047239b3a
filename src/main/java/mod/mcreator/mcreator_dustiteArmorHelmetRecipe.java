/*
 * Registers a shaped recipe at load time that makes the armor helmet from five gems: the full top
 * row plus both side slots of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustiteArmorHelmetRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dustiteArmor.helmet, (int) (1));
		// The blank bottom row keeps the pattern three rows tall, and the middle row's centre is
		// its only gap; each of the five keys maps to one gem.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dustitearmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
