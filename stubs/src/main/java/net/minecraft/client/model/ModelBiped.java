/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far each box is grown past the body: armour models are inflated to draw over the skin. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Stores the size only; the host also builds boxes.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
