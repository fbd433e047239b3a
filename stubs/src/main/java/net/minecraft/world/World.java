/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world that only holds the entities spawned into it. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
