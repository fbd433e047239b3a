/*
 * Registers a shaped recipe during load that turns five mcreator_ruby.block stacks into one
 * mcreator_rubyArmor.helmet. The stacks cover the full top row plus the two outer slots of the
 * middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, (int) (1));
        // Slots 0, 1, 2, 3 and 5 of the reading-order grid are filled. The centre slot and the
        // whole bottom row stay empty.
        Object[] recipe = new Object[]{"012", "3 5", "   ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
        // The id path is rubyhelmrecipe and is used only as this recipe's name.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rubyhelmrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
