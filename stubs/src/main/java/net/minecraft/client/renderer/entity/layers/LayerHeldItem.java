/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	/**
	 * Stores the renderer only; the host layer draws held items.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}
