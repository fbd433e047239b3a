/*
 * Registers, at the initialization event, a shaped recipe that turns five mcreator_frostShard
 * items into one mcreator_frostArmor.helmet item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostHelmRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_frostArmor.helmet, (int) (1));
		// Keys 0 1 2 fill the whole top row and 3 and 5 the outer slots of the middle row, leaving
		// the middle centre and the all-space bottom row empty; each key maps to its own one-count
		// frostShard Ingredient.
		java.lang.Object[] recipe = {"012", "3 5", "   ", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'1', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))})};
		// The registry name must not repeat across recipes; the group is "custom" as in the other
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frosthelmrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
