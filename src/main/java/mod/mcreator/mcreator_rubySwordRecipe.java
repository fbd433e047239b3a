/*
 * Registers a shaped recipe during load that turns a vertical line in the middle column into one
 * mcreator_rubySword.block. The line is two mcreator_ruby.block stacks above one
 * Items.field_151055_y stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rubySword.block, (int) (1));
        // The digits 1, 4 and 7 are the middle-column slots in reading order, top to bottom. The
        // outer columns are spaces, so they stay empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rubyswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
