/*
 * Creates the runinum armor material and four armor pieces built from it, and registers them with
 * Forge's item registry as soon as the class is initialized. The load method runs during the
 * initialization event. On the client it maps each piece to an "inventory" model named after its
 * registry path, and on both sides it calls func_77637_a(CreativeTabs.field_78037_j) on all four.
 * The static fields are public so other elements can read them.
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

public class mcreator_runinumArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The RUNINUMARMOR constant uses texture name runinumarmor, durability factor 25,
		// reduction values {2, 5, 6, 2} indexed from the feet slot up to the head slot,
		// enchantability 9 and toughness 1.8. ItemArmor scales the factor by its base value for
		// each slot, giving the helmet 11 × 25 = 275 durability and the legs 15 × 25 = 375.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUNINUMARMOR", "runinumarmor",
				25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 1.8f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("runinumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("runinumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("runinumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("runinumarmorboots");
		boots.func_77625_d(1);
		// Every piece gets its registry name before it is registered, since the registry
		// identifies entries by that name.
		helmet.setRegistryName("runinumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runinumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("runinumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("runinumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls below use the client-only Minecraft singleton, so they run only when the
		// event's side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:runinumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:runinumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:runinumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:runinumarmorboots", "inventory"));
		}
		// This runs outside the side check, so both client and server make the func_77637_a call.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
