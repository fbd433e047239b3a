/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		// Sets no size, random motion or lifespan, unlike the host's constructor.
		super(world);
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}
}
