/*
 * Registers a shaped recipe during load that turns four mcreator_roseQuartz.block stacks, placed
 * in the outer columns of the middle and bottom rows, into one pair of mcreator_roseyArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseyArmorBootsRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_roseyArmor.boots, (int) (1));
        // The top row is all spaces, so only slots 3, 5, 6 and 8 of the 0 to 8 reading-order grid
        // hold ingredients. Each digit used in a row is looked up among the pairs that follow.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8",
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1)))};
        // The recipe id differs from the other recipes' ids only in its path, and all of them
        // share the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:roseyarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
