/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World world;
	public double posX, posY, posZ;
	public float width = 0.6F, height = 1.8F;
	public int ticksExisted;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		// Only stores the world; the host's constructor also assigns an id and calls entityInit.
		this.world = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** onUpdate */
	public void func_70071_h_() {
		// Only counts ticks here; the host's update also handles fire and water.
		++ticksExisted;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** getDisplayName: the registered entity name; works while the entity is still being built. */
	public ITextComponent func_145748_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(getClass());
		return new TextComponentString(registration == null ? getClass().getSimpleName() : registration.entityName);
	}

	/** dropItem: spawns the stack into the world. */
	public EntityItem func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		if (stack.isEmpty())
			return null;
		EntityItem entityItem = new EntityItem(world, posX, posY, posZ, stack);
		world.spawnEntity(entityItem);
		return entityItem;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}
}
