/*
 * Defines the four dark iron armor pieces and registers them in Forge's item registry as soon as
 * the class is initialized. Later, in load, it binds their inventory models on the client and
 * places them in a creative tab. The recipe classes read the static fields, so touching any of
 * them forces the registration first. All four pieces share one armor material, so editing it
 * changes every slot at once.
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

public class mcreator_darkIronArmor extends modname.ModElement {
	/**
	 * Assigned in the static block below; the dark iron recipe classes read these four fields as
	 * their crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor 24 multiplies the per-slot bases 11, 16, 15 and 13 for head,
		// chest, legs and feet, giving 264, 384, 360 and 312 uses. The reduction array is indexed
		// feet, legs, chest, head, so boots and helmet give 2 points and legs and chest give 5.
		// Enchantability is 9 and toughness 1.7, and "darkiron" selects the worn armor textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKIRONARMOR", "darkiron", 24,
				new int[]{2, 5, 5, 2}, 9, SoundEvents.field_187719_p, 1.7f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkironarmorhelmet");
		// Limits every stack of this piece to a single item.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkironarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkironarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkironarmorboots");
		boots.func_77625_d(1);

		// Each registry name must be set before register, which files the item under it; these
		// paths match the model locations bound in load.
		helmet.setRegistryName("darkironarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkironarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkironarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkironarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance exists only on the client, so a dedicated server skips model
		// binding; metadata 0 with the "inventory" variant picks the model shown in hand and in
		// inventories.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:darkironarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:darkironarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:darkironarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:darkironarmorboots", "inventory"));
		}

		// Unlike the model step, this runs on both sides, and all four pieces go into the same
		// tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
