/*
 * Registers one sword, built on a tool material made just for it, from a static block that runs
 * once when modname constructs this element. At initialisation load binds the sword's inventory
 * model, skipping that on a dedicated server, and sets the creative tab all the swords here share.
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

public class mcreator_jadeSword extends modname.ModElement {
	public static Item block;

	static {
		// Harvest level 2, 320 uses, efficiency 7, 3 extra attack damage, enchantability 18.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("JADESWORD", 2, 320, 7f, 3f, 18);
		block = new ItemSword(material).func_77655_b("jadesword");
		// Kept equal to the path in the model location, so both change together.
		block.setRegistryName("jadesword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:jadesword", "inventory"));
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
