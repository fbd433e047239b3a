/*
 * Defines a pickaxe on its own tool material, built and registered once in the static block. load
 * then uses the init event to bind the inventory model on the client and to set the creative tab,
 * which also happens on a dedicated server.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkIronPickaxe extends modname.ModElement {
	public static Item block;

	static {
		// Harvest level 2, 250 uses, efficiency 6, 2 extra attack damage, enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DARKIRONPICKAXE", 2, 250, 6f, 2f, 14);
		// The ItemPickaxe constructor is protected, hence the empty anonymous subclass.
		block = new ItemPickaxe(material) {}.func_77655_b("darkironpickaxe");
		// ItemPickaxe adds 1 to the material's extra damage, so a hit deals 1 + 2 = 3. Harvest
		// level 2 limits which blocks it can mine.
		block.setRegistryName("darkironpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:darkironpickaxe", "inventory"));
		// This tab field differs from the one that every sword in these files uses.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
