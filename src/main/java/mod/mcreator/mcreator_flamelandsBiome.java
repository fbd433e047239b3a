/*
 * Builds the Flamelands biome, with only its display name set, and registers it as
 * flamelandsbiome; all of this happens in the static block, and the class adds no load step.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Spawn registrations read this biome in preInit; reading the field initialises this class first,
 * so the biome is always built and registered by then.
 */
public class mcreator_flamelandsBiome extends modname.ModElement {
	public static Biome biome;

	static {
		// Biome is abstract, hence the empty anonymous subclass.
		biome = new Biome(new Biome.BiomeProperties("Flamelands")) {};
		biome.setRegistryName("flamelandsbiome");
		ForgeRegistries.BIOMES.register(biome);
	}
}
