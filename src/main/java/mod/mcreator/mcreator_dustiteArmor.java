/*
 * Creates four armor pieces from one shared material and registers them with the item registry
 * when the class is initialized, which Java does the first time one of its static fields is read,
 * such as when a recipe element builds a stack from one. load then binds each piece to its
 * inventory model, on the client only, and puts all four in one creative tab on both sides.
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

public class mcreator_dustiteArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 25, enchantability 9, toughness 1, generic equip sound. Protection is
		// ordered feet, legs, chest, head: boots 2, legs 7, chest 5, helmet 3. Durability is the
		// vanilla per-slot base times 25, e.g. helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DUSTITEARMOR", "dustitearmor", 25,
				new int[] { 2, 7, 5, 3 }, 9, SoundEvents.field_187719_p, 1f);
		// Every piece uses render index 0 and gets a translation key that matches the registry
		// name it receives below.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dustitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dustitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dustitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dustitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which the item registry needs to
		// accept the entry.
		helmet.setRegistryName("dustitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dustitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dustitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dustitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft class from being touched on a dedicated server;
		// every model uses metadata 0 and the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:dustitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:dustitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:dustitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:dustitearmorboots", "inventory"));
		}
		// The tab is set outside the side check, so it applies on server and client alike.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
