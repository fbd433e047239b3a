/*
 * Creates one armor material and four armor pieces for the head, chest, legs and feet slots, and
 * registers them with Forge's item registry as soon as the class is initialized. Later, when load
 * runs during the initialization event, it binds an inventory model to each piece on the client
 * and calls func_77637_a(CreativeTabs.field_78037_j) on all four on both sides. The recipe
 * elements read the public static fields to build their outputs. Reading any of those fields first
 * forces the static block to run, so the items already exist when a recipe uses them.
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

public class mcreator_roseyArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds a new ArmorMaterial constant named ROSEYARMOR with texture name rosey,
		// durability factor 27, per-slot reduction values {2, 7, 5, 3} indexed by slot index from
		// feet up to head, enchantability 9, equip sound SoundEvents.field_187719_p and toughness
		// 1.5. ItemArmor multiplies the factor by a base value for each slot, so the helmet gets
		// 11 × 27 = 297 durability and the chest piece 16 × 27 = 432.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROSEYARMOR", "rosey", 27,
				new int[]{2, 7, 5, 3}, 9, SoundEvents.field_187719_p, 1.5f);
		// All four pieces share this one material and render index 0. They differ only in
		// equipment slot and name string, and each gets func_77625_d(1) right after it is built.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("roseyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("roseyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("roseyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("roseyarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before each register call, because the Forge registry keys
		// its entries by that name. These names match the model paths used in load.
		helmet.setRegistryName("roseyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("roseyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("roseyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("roseyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:roseyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:roseyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:roseyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:roseyarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
