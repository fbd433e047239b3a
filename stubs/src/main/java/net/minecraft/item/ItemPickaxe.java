/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// Sets no tools tab, unlike the host.
		func_77656_e(material.maxUses);
	}
}
