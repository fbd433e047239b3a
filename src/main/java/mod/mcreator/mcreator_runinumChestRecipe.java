/*
 * Registers, at init time, a shaped crafting recipe that makes one runinum chestplate from eight
 * runinum ingots. The ingots fill the whole 3x3 grid except the top middle cell. The pattern, key
 * map and registration follow the same layout as the other runinum armour recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumChestRecipe extends modname.ModElement{

	@Override
    public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_runinumArmor.body, (int) (1));
   		// Cells are keyed row*3+column. For example, "0 2" fills cells 0 and 2 and leaves cell 1
   		// empty, while "345" and "678" fill both lower rows, giving eight ingots in total. All
   		// eight keys point at the same single-ingot ingredient, so every slot accepts the same
   		// item.
   		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}) };

        // The registry name "modname:runinumchestrecipe" must not clash with any other recipe
        // name. The output is the single chestplate stack built above.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:runinumchestrecipe"), new ResourceLocation("custom"), recStack, recipe);

 }

}
