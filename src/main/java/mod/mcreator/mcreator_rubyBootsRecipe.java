/*
 * Registers a shaped recipe during load that turns four mcreator_ruby.block stacks into one
 * mcreator_rubyArmor.boots. The stacks sit in the outer columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Touching mcreator_rubyArmor.boots initializes that class if needed, which builds and
        // registers the item.
        ItemStack recStack = new ItemStack(mcreator_rubyArmor.boots, (int) (1));
        // The slot digits run 0 to 8 in reading order. With a blank top row, only slots 3, 5, 6
        // and 8 take ingredients.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8",
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rubybootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
