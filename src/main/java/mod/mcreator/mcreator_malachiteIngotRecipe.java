/*
 * Adds a furnace recipe that smelts one malachite ore into one malachite ingot, granting 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteIngotRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_malachiteIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_malachiteOre.block, (int) (1)), smeltStack, 1F);
	}

}
