/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * Keeps only the speed; the creature is ignored.
	 */
	public EntityAIWander(EntityCreature creature, double speedIn) {
		this.speed = speedIn;
	}
}
