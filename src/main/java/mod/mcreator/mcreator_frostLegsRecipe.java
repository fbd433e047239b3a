/*
 * Registers, at the initialization event, a shaped recipe that turns seven mcreator_frostShard
 * items into one mcreator_frostArmor.legs item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostLegsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_frostArmor.legs, (int) (1));
		// Keys 0 1 2 fill the top row and 3 5 and 6 8 the outer slots of the two lower rows,
		// leaving the middle and bottom centre slots empty; each key has its own one-count
		// frostShard Ingredient, so all seven must change together.
		java.lang.Object[] recipe = {"012", "3 5", "6 8", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'1', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'6', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))})};
		// The registry name must stay unique among recipes; "custom" is the shared group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frostlegsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
