/*
 * Registers a shaped recipe making the deep iron helmet from five deep iron ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronHelmetRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deepIronArmor.helmet, (int) (1));
		// Row "012" is full and row "3 5" leaves its middle open, giving 3 + 2 = 5 ingots. The
		// third row is blank, and there is no key 4 because that cell is a space.
		Object[] recipe = new Object[] {"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:deepironhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
