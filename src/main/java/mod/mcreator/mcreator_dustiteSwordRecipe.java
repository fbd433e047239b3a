/*
 * Registers a shaped recipe at load time that makes the dustite sword from a single middle column:
 * two gems above one item from the vanilla Items class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustiteSwordRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dustiteSword.block, (int) (1));
		// Only the middle column is filled; keys 1 and 4 map to gems and key 7 to the vanilla
		// item, giving gem, gem, then that item from top to bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dustiteGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dustiteswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
