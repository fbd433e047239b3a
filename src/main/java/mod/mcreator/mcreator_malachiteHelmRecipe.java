/*
 * Adds a shaped crafting recipe that makes one malachite helmet from five malachite ingots. They
 * fill the whole top row and the left and right cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteHelmRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the helmet field loads and registers the armor items first.
		ItemStack recStack = new ItemStack(mcreator_malachiteArmor.helmet, (int) (1));
		// Digits are grid cells numbered 0 to 8. Keys 0, 1, 2, 3 and 5 each take one ingot, and
		// the bottom row is blank.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:malachitehelmrecipe"),
				new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "3 5", "   ", '0',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'1',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'2',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'3',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'5',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }) });
	}

}
