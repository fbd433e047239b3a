package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The load step is empty, so this element adds no recipe at initialization.
 */
public class mcreator_darkIronChestRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
