/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No slot type or name, unlike the host's values.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** For the armour slots: feet 0, legs 1, chest 2, head 3. */
	public int getIndex() {
		return index;
	}
}
