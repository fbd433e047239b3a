/*
 * Defines four armor pieces that share one armor material, creating them and registering them with
 * Forge in the static initializer. Because of this, the items exist as soon as the class is
 * loaded, and reading any field from a recipe class also triggers that load. load then binds each
 * piece to its inventory model on the client and puts all four into a creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wasteleatherArmor extends modname.ModElement {

	/**
	 * These are assigned once in the static block and read by the four recipe classes as their
	 * outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Durability factor 20 times the per-slot base of 13, 15, 16 and 11 (feet first) gives
		// boots 260, leggings 300, chestplate 320 and helmet 220; the reduction array is also feet
		// first, giving 2, 4, 5 and 2; 9 is enchantability and 1.4F is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WASTELEATHERARMOR", "wasteleather", 20, new int[]{2, 4, 5, 2}, 9, SoundEvents.field_187719_p, 1.4F);

		// func_77655_b returns the item itself, which lets construction and naming chain into one
		// assignment; all four pieces share render index 0.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("wasteleatherarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wasteleatherarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wasteleatherarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wasteleatherarmorboots");
		boots.func_77625_d(1);
		// Each registry name has to be set before register, which refuses an entry that has none,
		// and each name must be unique in the item registry.
		helmet.setRegistryName("wasteleatherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wasteleatherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wasteleatherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wasteleatherarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server; each
		// item is bound at metadata 0 to its modname model's inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:wasteleatherarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:wasteleatherarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:wasteleatherarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:wasteleatherarmorboots", "inventory"));

		}
		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
