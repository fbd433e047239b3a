/*
 * Registers a shaped recipe during load that turns seven mcreator_ruby.block stacks into one
 * mcreator_rubyArmor.legs. The stacks form the top row and both outer columns.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggingsRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_rubyArmor.legs forces that class's static block, so the item is built
        // and registered before this stack wraps it.
        ItemStack recStack = new ItemStack(mcreator_rubyArmor.legs, (int) (1));
        // Slots 4 and 7 of the 0 to 8 reading-order grid are left blank. Every other slot is
        // paired with a one-count mcreator_ruby.block Ingredient.
        Object[] recipe = new Object[]{"012", "3 5", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rubyleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
