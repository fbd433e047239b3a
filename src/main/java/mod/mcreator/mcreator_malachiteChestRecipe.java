/*
 * Adds a shaped crafting recipe that makes one malachite chestplate from eight malachite ingots.
 * The only empty cell is the top middle one, cell 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteChestRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this field triggers the armor class's static registration, so the output item
		// exists.
		ItemStack recStack = new ItemStack(mcreator_malachiteArmor.body, (int) (1));
		// Keys 0, 2 and 3 to 8 each map to a one-ingot ingredient. With eight keys and only cell 1
		// blank in the 3x3 pattern, the recipe takes eight ingots.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:malachitechestrecipe"),
				new ResourceLocation("custom"),
				recStack,
				new Object[] { "0 2", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'2',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'3',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'5',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'6',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'7',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }),
						'8',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, 1) }) });
	}

}
