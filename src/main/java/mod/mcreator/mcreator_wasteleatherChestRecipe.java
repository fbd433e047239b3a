/*
 * Registers a shaped recipe during init that turns eight wasteleather into one chestplate, leaving
 * only the top-middle cell empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasteleatherChestRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wasteleatherArmor.body, (int) (1));
		// Every key maps to the same single-item ingredient, so the separate digits only mark grid
		// cells. Cells 0 and 2 are the top corners and cells 3 to 8 fill both lower rows, for
		// eight pieces in all. Each Ingredient is built from a one-element ItemStack array.
		Object[] recipe = new Object[]{"0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wasteleather.block, (int) (1))})};
		// Registered under its own unique name in the custom group; the output stack holds one
		// chestplate.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wasteleatherchestrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
