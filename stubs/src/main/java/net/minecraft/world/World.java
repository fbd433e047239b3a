/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** A world that only holds the entities spawned into it and the sounds played in it. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean spawnEntity(Entity entity) {
		// Always true here, while the game's returns false for an unloaded chunk.
		return loadedEntityList.add(entity);
	}

	/** Records a sound played on the server, whose sound packet refuses a null sound as the host's does. */
	public void playSound(SoundEvent sound) {
		playedSounds.add(Objects.requireNonNull(sound, "sound"));
	}
}
