/*
 * Registers, at the initialization event, a shaped recipe whose output is one
 * mcreator_frosticonDimension.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostIgniterRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_frosticonDimension.block, (int) (1));
		// A plus shape: keys 1, 3, 5 and 7 are the four edge-centre slots and all map to
		// Blocks.field_150433_aE, key 4 is the centre and maps to Items.field_151045_i, and the
		// four corners stay empty.
		java.lang.Object[] recipe = {" 1 ", "345", " 7 ", '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150433_aE, (int) (1))}),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150433_aE, (int) (1))}), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151045_i, (int) (1))}),
				'5', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150433_aE, (int) (1))}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150433_aE, (int) (1))})};
		// The registry name must not repeat across recipes; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frostigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
