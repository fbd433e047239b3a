/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	/**
	 * Starts empty; the host fills it with every vanilla renderer.
	 */
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();
	/** The texture last bound by a renderer. */
	public ResourceLocation boundTexture;
}
