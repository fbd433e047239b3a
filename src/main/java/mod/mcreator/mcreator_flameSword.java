/*
 * Defines one sword. The static block makes its tool material, builds the sword and registers it
 * once, when the class is first initialised. load binds the inventory model on the client and sets
 * the creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flameSword extends modname.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 600 uses, efficiency 8, 5 extra attack damage, enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("FLAMESWORD", 3, 600, 8f, 5f, 14);
		// A hit deals 3 + 5 = 8 damage, and 600 uses set the durability.
		block = new ItemSword(material).func_77655_b("flamesword");
		block.setRegistryName("flamesword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:flamesword", "inventory"));
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
