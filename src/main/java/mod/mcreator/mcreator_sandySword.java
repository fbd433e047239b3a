/*
 * Registers one sword, built on a tool material only it uses, in a static block that runs once as
 * modname builds this element. load binds the model on the client and sets the shared sword tab on
 * both sides.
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

public class mcreator_sandySword extends modname.ModElement {
	public static Item block;

	static {
		// Harvest level 1, 180 uses, efficiency 4.5, 2 extra attack damage, enchantability 8.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SANDYSWORD", 1, 180, 4.5f, 2f, 8);
		block = new ItemSword(material).func_77655_b("sandysword");
		block.setRegistryName("sandysword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The render classes reached here are client-only, so a dedicated server skips the branch.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:sandysword", "inventory"));
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
