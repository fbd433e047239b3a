/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * Ignores textureHeight64, which sets texture height in the host.
	 */
	public ModelZombie(float modelSize, boolean textureHeight64) {
		super(modelSize);
	}
}
