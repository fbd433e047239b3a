/*
 * Registers one shapeless crafting recipe during initialization, turning a single
 * mcreator_flameWood.block into one mcreator_flameWoodPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flameWoodPlanksRecipe extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_flameWoodPlanks.block, (int) (1));
        // One ingredient slot and a one-count result make the exchange one wood block for one
        // plank block.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_flameWood.block, (int)(1))),
        };
        // Registry name "modname:flamewoodplanksrecipe" in recipe group "custom".
        GameRegistry.addShapelessRecipe(new ResourceLocation("modname:flamewoodplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
