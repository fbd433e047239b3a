/*
 * Defines one armour material and four pieces made from it. The static initialiser builds and
 * registers them, so they exist as soon as the class is first touched, for example when a recipe
 * reads one of the fields. load then binds each piece to its inventory model on the client and
 * puts all four in one creative tab on either side.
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

public class mcreator_deepIronArmor extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, hence the guard; the model
		// names match the registry names set below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("modname:deepironarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("modname:deepironarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("modname:deepironarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("modname:deepironarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 25 is multiplied by a per-slot base, e.g. 11 for the head, giving 275
		// uses. Protection runs feet to head: boots 2, leggings 5, chest 6, helmet 2.
		// Enchantability 9 and toughness 1.8 follow.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEEPIRONARMOR", "deepironarmor", 25,
				new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 1.8f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("deepironarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("deepironarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("deepironarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("deepironarmorboots");
		boots.func_77625_d(1);
		// Forge's registry refuses an entry with no registry name, so each setRegistryName has to
		// come before its register call.
		helmet.setRegistryName("deepironarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("deepironarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("deepironarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("deepironarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
