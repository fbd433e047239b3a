/*
 * Defines a four-piece armor set that shares one armor material. The static block creates that
 * material, builds each piece for its slot and registers all four. load then binds a model for
 * each piece on the client and puts every piece in one creative tab. The static fields are read by
 * load, so they must be set before it runs, and the static block runs first.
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

/**
 * Holds the four frost armor pieces. They are built and registered once, when this class is
 * first initialized, so they already exist when load runs.
 */
public class mcreator_frostArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor 22 scales per-slot base values, e.g. helmet 11 × 22 = 242 uses.
		// The array is read feet, legs, chest, head, so boots and helmet give 2, leggings 5 and
		// chest 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FROSTARMOR", "frost", 22,
				new int[]{2, 5, 6, 2}, 11, SoundEvents.field_187719_p, 1.2f);

		// All four pieces pass render index 0 and the same material, so changing the material
		// changes the whole set. Worn together they give 2 + 5 + 6 + 2 = 15 armor points.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("frostarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("frostarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("frostarmorlegs");
		legs.func_77625_d(1);
		// With factor 22 the other slots last boots 13 × 22 = 286, leggings 15 × 22 = 330 and
		// chest 16 × 22 = 352 uses.
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("frostarmorboots");
		boots.func_77625_d(1);

		// Each registry name must be unique and must match the model path bound in load.
		helmet.setRegistryName("frostarmorhelmet");
		// Each piece is named before it is registered, because the registry keys entries by that
		// name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("frostarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("frostarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("frostarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Adding a piece needs a field, a registration above and a binding here, all with the
			// same name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:frostarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:frostarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:frostarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:frostarmorboots", "inventory"));
		}

		// These tab assignments are outside the side check, so they run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
