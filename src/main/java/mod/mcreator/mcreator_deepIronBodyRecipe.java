/*
 * Registers a shaped crafting recipe that turns eight deep iron ingots into the body piece from
 * mcreator_deepIronArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronBodyRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deepIronArmor.body, (int) (1));
		// Rows "0 2", "345" and "678" fill every cell but the top middle, giving 2 + 3 + 3 = 8
		// ingots. Each digit gets its own identically built Ingredient, so any ingot fits any
		// cell.
		Object[] recipe = new Object[] {"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_deepIronIngot.block, (int) (1))})};
		// The second ResourceLocation is the recipe-book group; all five deep iron armour and
		// sword recipes pass custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:deepironbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
