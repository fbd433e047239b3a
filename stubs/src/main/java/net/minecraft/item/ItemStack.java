/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	/** Holds the block's registered ItemBlock, and is empty when the block has none. */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** getItem */
	public Item func_77973_b() {
		// Null for an empty stack here; the host gives air.
		return item;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	@Override
	public String toString() {
		// The host prints the unlocalised name and damage instead.
		return isEmpty() ? "empty" : stackSize + "x" + item.getRegistryName();
	}
}
