/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each registered under its vanilla name. */
public class Items {
	public static final Item field_151033_d = get("flint_and_steel");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151007_F = get("string");
	public static final Item field_151147_al = get("porkchop");
	public static final Item field_151157_am = get("cooked_porkchop");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151083_be = get("cooked_beef");
	public static final Item field_151071_bq = get("fermented_spider_eye");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151128_bU = get("quartz");

	private static Item get(String name) {
		// A plain Item for every entry, so each stacks to 64; the host's flint and steel, coal and
		// foods have their own item classes.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
