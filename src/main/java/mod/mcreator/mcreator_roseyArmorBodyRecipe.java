/*
 * Registers a shaped crafting recipe during this element's load. The recipe turns eight one-count
 * stacks of mcreator_roseQuartz.block, placed in every grid slot except the top middle one, into
 * one mcreator_roseyArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseyArmorBodyRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_roseyArmor.body runs that class's static initializer if it has not run
        // yet, so the output item is already built and registered here.
        ItemStack recStack = new ItemStack(mcreator_roseyArmor.body, (int) (1));
        // The three strings are the grid rows from top to bottom, with one character per slot and
        // a space for an empty slot. The digits number the slots 0 to 8 in reading order, so "0 2"
        // leaves slot 1 empty. Each character that follows names the ingredient for that slot.
        Object[] recipe = new Object[]{"0 2", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1)))};
        // The first ResourceLocation is the recipe's own id and the second is its group name.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:roseyarmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
