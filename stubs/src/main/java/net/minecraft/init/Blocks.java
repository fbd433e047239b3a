/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its ItemBlock under its vanilla name. */
public class Blocks {
	public static final Block field_150354_m = get("sand", new Material("sand"));
	public static final Block field_150322_A = get("sandstone", Material.field_151576_e);
	public static final Block field_150433_aE = get("snow", new Material("crafted_snow"));
	public static final Block field_150424_aL = get("netherrack", Material.field_151576_e);
	public static final Block field_189877_df = get("magma", Material.field_151576_e);

	private static Block get(String name, Material material) {
		// Makes plain Block objects, where the host gives each of these its own block class.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
