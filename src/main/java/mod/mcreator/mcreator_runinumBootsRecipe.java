/*
 * Registers, at init time, a shaped crafting recipe that turns four runinum ingots into one pair
 * of runinum boots. The ingots sit in the two lower rows, with the middle column and the top row
 * left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumBootsRecipe extends modname.ModElement{

	@Override
    public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_runinumArmor.boots, (int) (1));
   		// Each digit key is named after its grid cell as row*3+column. For example, "3 5" puts
   		// ingots in cells 3 (row 1, column 0) and 5 (row 1, column 2). Spaces stay empty, and
   		// every digit used in a row needs a matching key and ingredient pair after the rows.
   		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}) };

        // The first location is the recipe's registry name and has to be unique among recipes.
        // "custom" is the group argument, and the built stack and pattern array are the output and
        // the inputs.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:runinumbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);

 }

}
