/*
 * Adds a furnace recipe that smelts one mcreator_invarOre.block into one
 * mcreator_invarIngot.block. Each smelt gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_invarIngotRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_invarIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_invarOre.block, (int) (1)), smeltStack, 1f);
	}
}
