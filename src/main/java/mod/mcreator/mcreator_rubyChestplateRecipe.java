/*
 * Registers a shaped recipe during load that turns eight mcreator_ruby.block stacks, filling every
 * slot but the top middle, into one mcreator_rubyArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestplateRecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Touching mcreator_rubyArmor.body runs that class's static block if it has not run yet,
        // so the output item already exists and is registered.
        ItemStack recStack = new ItemStack(mcreator_rubyArmor.body, (int) (1));
        // Each row string holds three slots, and a space marks an empty one. The digits are slot
        // numbers 0 to 8 in reading order, so slot 1 is the only gap, and each digit is paired
        // below with a one-count Ingredient.
        Object[] recipe = new Object[]{"0 2", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
        // The first ResourceLocation identifies the recipe and must be unique; the second names
        // the group it shares with the other recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rubychestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
