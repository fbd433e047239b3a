/*
 * Registers, at the initialization event, one shaped crafting recipe that turns four
 * mcreator_frostShard items into one mcreator_frostArmor.boots item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostBootsRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_frostArmor.boots, (int) (1));
		// The first three strings are the grid rows, top to bottom; a space is an empty slot and
		// each digit is matched to the Ingredient that follows it, so the shards fill the outer
		// slots of the lower two rows.
		java.lang.Object[] recipe = {"   ", "3 5", "6 8", '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'5', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'8', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))})};
		// The first ResourceLocation is the recipe's registry name, so it must not repeat across
		// recipes; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frostbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
