/*
 * Defines a sword on a private tool material. The static block builds it and registers it once,
 * when the class is first initialised. load binds the inventory model on the client and sets the
 * creative tab on both sides.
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

public class mcreator_flamelasher extends modname.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 800 uses, efficiency 8, 5.5 extra attack damage, enchantability 16.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("FLAMELASHER", 3, 800, 8f, 5.5f, 16);
		// Its hit is 3 + 5.5 = 8.5 damage, and it has 800 uses.
		block = new ItemSword(material).func_77655_b("flamelasher");
		block.setRegistryName("flamelasher");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:flamelasher", "inventory"));
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
