/*
 * Registers, at init time, a shaped crafting recipe that makes one runinum helmet from five
 * runinum ingots. The ingots form a full top row plus the two outer cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumHelmRcipe extends modname.ModElement{

	@Override
    public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_runinumArmor.helmet, (int) (1));
   		// With keys named row*3+column, "012" fills the top row and "3 5" fills cells 3 and 5. The
   		// all-space bottom row adds nothing, so the recipe needs exactly five ingots. Cell 4 is a
   		// space and has no key.
   		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}), 
                                      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_runinumIngot.block, (int) (1))}) };

        // The registry path keeps the spelling "runinumhelmrcipe" exactly as written. Renaming it
        // would register the recipe under a different name.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:runinumhelmrcipe"), new ResourceLocation("custom"), recStack, recipe);

 }

}
