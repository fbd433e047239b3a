/*
 * Registers a shaped recipe during load that turns five mcreator_roseQuartz.block stacks into one
 * mcreator_roseyArmor.helmet. The stacks fill the whole top row plus the two outer slots of the
 * middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseyArmorHelmetRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_roseyArmor.helmet first triggers that class's static block, which
        // builds and registers the item.
        ItemStack recStack = new ItemStack(mcreator_roseyArmor.helmet, (int) (1));
        // The digits are slot numbers 0 to 8 in reading order. Here slots 0, 1, 2, 3 and 5 are
        // filled, while slot 4 and the blank bottom row stay empty.
        Object[] recipe = new Object[]{"012", "3 5", "   ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:roseyarmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
