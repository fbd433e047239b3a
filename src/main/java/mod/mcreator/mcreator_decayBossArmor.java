/*
 * Defines one armour material and four armour pieces built from it, and registers those items with
 * Forge as soon as the class initialises. load then binds each piece to its inventory model on the
 * client and puts all four in the same creative tab on either side. Static fields initialise in
 * source order, so the material exists before any ItemArmor is built, and the static block sees
 * all four items.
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

public class mcreator_decayBossArmor extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:decaybossarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:decaybossarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:decaybossarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:decaybossarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The reduction array is indexed feet, legs, chest, head, so boots get 2, legs 7, body 5 and
	 * helmet 3; durability factor 25 times the per-slot bases 11, 16, 15 and 13 gives helmet 275,
	 * body 400, legs 375 and boots 325.
	 */
	static ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DECAYBOSSARMOR",
			"skeletal", 25, new int[] { 2, 7, 5, 3 }, 9, SoundEvents.field_187719_p, 2f);
	public static Item helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("decaybossarmorhelmet").func_77625_d(1);
	public static Item body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("decaybossarmorbody").func_77625_d(1);
	public static Item legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("decaybossarmorlegs").func_77625_d(1);
	public static Item boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("decaybossarmorboots").func_77625_d(1);
	static {
		helmet.setRegistryName("decaybossarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("decaybossarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("decaybossarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("decaybossarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
