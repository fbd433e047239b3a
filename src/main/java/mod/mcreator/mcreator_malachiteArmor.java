/*
 * Defines one armor material and builds four armor items from it, one for each body slot. The
 * static block creates and registers them when the class is first loaded, so any class that reads
 * helmet, body, legs or boots triggers that registration first. load then gives each item an
 * inventory model (client only) and places all four in the same creative tab.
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

public class mcreator_malachiteArmor extends modname.ModElement {
	/**
	 * Filled by the static block below; other classes, such as the recipe classes, read these
	 * fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 25 is multiplied by the vanilla per-slot bases (helmet 11, chest 16, legs 15,
		// boots 13), giving 275, 400, 375 and 325. The protection array is indexed boots first:
		// boots 2, legs 5, chest 6, helmet 2. Enchantability is 9, the equip sound is generic, and
		// toughness is 1.9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MALACHITEARMOR", "malachite", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 1.9F);
		// Render index 0 for each slot. Each item is unstackable, with a max stack size of 1.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("malachitearmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the name used for the model location in load, so the item
		// finds its model.
		helmet.setRegistryName("malachitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("malachitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("malachitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("malachitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches the client-only renderer, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps each item to its inventory model under the modname domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:malachitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:malachitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:malachitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:malachitearmorboots", "inventory"));
		}
		// The creative tab is set on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
