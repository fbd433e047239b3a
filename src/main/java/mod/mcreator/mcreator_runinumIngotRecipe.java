/*
 * Registers, at init time, a furnace recipe that smelts runinum ore into a runinum ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumIngotRecipe extends modname.ModElement{

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_runinumIngot.block, (int) (1));
		// Each smelted ore block yields one ingot. The last argument, 1F, is the experience the
		// furnace grants for the result.
		GameRegistry.addSmelting(new ItemStack(mcreator_runinumOre.block, (int) (1)), smeltStack, 1F);


	}

}
