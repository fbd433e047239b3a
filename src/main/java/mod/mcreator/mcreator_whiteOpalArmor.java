/*
 * Creates one armour material and four armour pieces from it in a static initializer, naming and
 * registering each item as soon as the class loads. The first reference to any static field here,
 * for example from a recipe class, runs that initializer, so the items exist before anything reads
 * them. load later binds inventory models on the client only and puts all four pieces into one
 * CreativeTabs entry on both sides.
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

public class mcreator_whiteOpalArmor extends modname.ModElement
{
	/**
	 * Each of these four fields is assigned once in the static block and not reassigned in this
	 * class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static
	{
		// The durability factor 20 is multiplied by a per-slot base, e.g. 13 × 20 = 260 for boots
		// and 11 × 20 = 220 for the helmet. "WHITEOPALARMOR" must be unique among materials, and
		// "whiteopal" names the armor texture. Enchantability is 9, the equip sound is generic, and
		// toughness is 1.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITEOPALARMOR", "whiteopal", 20, new int[]{2, 6, 4, 3}, 9, SoundEvents.field_187719_p, 1.0F);
		// Protection points are taken from the array by slot index, feet first, so boots get 2,
		// leggings 6, chest 4 and helmet 3. The 0 passed to ItemArmor is the render index.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whiteopalarmorhelmet");
		// A stack size of 1 keeps each piece from stacking in a slot.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("whiteopalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("whiteopalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("whiteopalarmorboots");
		boots.func_77625_d(1);
		// register needs the registry name, so each setRegistryName call comes before that item's
		// register call.
		helmet.setRegistryName("whiteopalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("whiteopalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("whiteopalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("whiteopalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
			
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses client-only classes, so it is skipped on a server. Meta 0 with the
		// inventory variant picks each item's model under the modname namespace.
		if(event.getSide() == Side.CLIENT)
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_whiteOpalArmor.helmet, 0, new ModelResourceLocation("modname:whiteopalarmorhelmet", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_whiteOpalArmor.body, 0, new ModelResourceLocation("modname:whiteopalarmorbody", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_whiteOpalArmor.legs, 0, new ModelResourceLocation("modname:whiteopalarmorlegs", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_whiteOpalArmor.boots, 0, new ModelResourceLocation("modname:whiteopalarmorboots", "inventory"));
			}
		// Creative tab assignment runs on both sides, outside the client check.
		mcreator_whiteOpalArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_whiteOpalArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_whiteOpalArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_whiteOpalArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
