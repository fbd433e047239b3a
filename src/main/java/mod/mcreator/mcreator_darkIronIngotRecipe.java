/*
 * Adds a furnace recipe that smelts one dark iron ore into one dark iron ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkIronIngotRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_darkIronIngot.block, (int) (1));
		// The float is the experience given for each item smelted, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_darkIronOre.block, (int) (1)), smeltStack, 1f);
	}
}
