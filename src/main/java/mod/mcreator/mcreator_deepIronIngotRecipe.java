/*
 * Adds a furnace recipe in which one mcreator_deepIronOre.block smelts into one deep iron ingot,
 * worth 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronIngotRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_deepIronIngot.block, (int) 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_deepIronOre.block, (int) (1)), smeltStack, 1f);
	}
}
