/*
 * Registers the darkpelt boots recipe: four pelts placed at both ends of the middle and bottom
 * rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkpeltArmorBootsRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkpeltArmor.boots, (int) (1));
		// The top row is left blank. '3' and '5' are the middle-row ends and '6' and '8' are the
		// bottom-row ends, using cell number row times three plus column.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darksquatchPelt.block, (int) (1))}),};
		// The output comes from the darkpelt armor class, and the recipe joins the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darkpeltarmorbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
