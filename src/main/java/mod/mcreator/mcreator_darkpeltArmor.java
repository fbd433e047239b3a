/*
 * Defines the four darkpelt armor pieces on one shared material and registers them in Forge's item
 * registry while the class initializes. On load it binds inventory models on the client and sets
 * the creative tab on both sides. The darkpelt recipe classes read the static fields, which
 * triggers the registration before any recipe output stack is built.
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

public class mcreator_darkpeltArmor extends modname.ModElement {
	/**
	 * Assigned in the static block; the darkpelt recipe classes read these fields as their
	 * outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor 21 multiplies the per-slot bases 11, 16, 15 and 13, giving 231,
		// 336, 315 and 273 uses for helmet, chest, legs and boots. The reduction array runs feet,
		// legs, chest, head, so boots give 2, legs 6, chest 4 and helmet 3. Enchantability is 9,
		// toughness is 1.0, and "darkpelt" names the worn textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKPELTARMOR", "darkpelt", 21,
				new int[]{2, 6, 4, 3}, 9, SoundEvents.field_187719_p, 1.0f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkpeltarmorhelmet");
		// Caps each piece at a stack size of one.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkpeltarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkpeltarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkpeltarmorboots");
		boots.func_77625_d(1);

		// Each item receives its registry name before it is registered, because register needs it
		// as the key; the names match the model paths bound in load.
		helmet.setRegistryName("darkpeltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkpeltarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkpeltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkpeltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only a client has a Minecraft instance with an item model mesher, so this binding is
		// skipped on a server; metadata 0 and "inventory" select the item model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:darkpeltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:darkpeltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:darkpeltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:darkpeltarmorboots", "inventory"));
		}

		// Set outside the side check so both sides agree on the tab; all four pieces share it.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
