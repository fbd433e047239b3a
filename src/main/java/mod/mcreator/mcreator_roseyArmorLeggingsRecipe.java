/*
 * Registers a shaped recipe during load that turns seven mcreator_roseQuartz.block stacks into one
 * mcreator_roseyArmor.legs. The stacks cover the full top row and both outer columns, leaving the
 * middle column below the top empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseyArmorLeggingsRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_roseyArmor.legs, (int) (1));
        // The filled slots are 0, 1, 2, 3, 5, 6 and 8 of the reading-order grid, so slots 4 and 7
        // stay empty. Each digit is paired below with an Ingredient built from a one-count stack.
        Object[] recipe = new Object[]{"012", "3 5", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1)))};
        // The id path differs from the item name used in mcreator_roseyArmor, which registers the
        // output under roseyarmorlegs.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:roseyarmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
