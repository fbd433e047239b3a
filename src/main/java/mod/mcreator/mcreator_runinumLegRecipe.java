/*
 * Registers, at init time, a shaped crafting recipe that makes one pair of runinum leggings from
 * seven runinum ingots. The ingots fill the top row and both outer columns, leaving the centre and
 * bottom middle cells empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumLegRecipe extends modname.ModElement{

	@Override
    public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_runinumArmor.legs, (int) (1));
   		// Keys follow row*3+column. "012" is the full top row, "3 5" covers cells 3 and 5, and "6
   		// 8" covers cells 6 and 8, which is seven ingots. Cells 4 and 7 are spaces and need no
   		// key. Adding a digit to a row without adding its key pair here would make the pattern
   		// unmatched.
   		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}) };

        // "modname:runinumlegrecipe" names this recipe in the registry and must stay distinct from
        // the other armour recipe names.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:runinumlegrecipe"), new ResourceLocation("custom"), recStack, recipe);

 }

}
