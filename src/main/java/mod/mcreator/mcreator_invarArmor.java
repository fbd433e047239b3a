/*
 * Builds four armor items on one shared armor material and registers them with Forge in the static
 * block, which Java runs when the class is first used. load() then binds each item to an inventory
 * model on the client and calls func_77637_a with the same creative tab on both sides. The recipe
 * classes read the public static fields as crafting outputs. Any such read initializes this class
 * first, so the items already exist when a recipe is built.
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

public class mcreator_invarArmor extends modname.ModElement {
	/**
	 * Assigned once in the static block and never reassigned; the recipe classes read these as
	 * crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Items are created and registered as soon as this class is loaded
	static {
		// All four pieces share this material. EnumHelper.addArmorMaterial takes, in order, the
		// material name, texture name, durability factor 23, per-slot protection, enchantability
		// 9, equip sound and toughness 1.6f. The array is read by slot index: feet 2, legs 4,
		// chest 5, head 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INVARARMOR", "invar", 23, new int[]{2, 4, 5, 2}, 9, SoundEvents.field_187719_p, 1.6f);
		// The same lowercase name is used here, as the registry name and in the model path in
		// load(), so renaming a piece means changing all three.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("invararmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("invararmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("invararmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("invararmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, because Forge rejects an entry
		// that has no name.
		helmet.setRegistryName("invararmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("invararmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("invararmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("invararmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side; only
		// metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:invararmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:invararmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:invararmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:invararmorboots", "inventory"));
		}
		// This runs outside the client check, so it happens on both the client and the server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
