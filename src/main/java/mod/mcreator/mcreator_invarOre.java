/*
 * Builds an ore block and its item form and registers both when the class first initialises, which
 * modname triggers by constructing this element; load then binds the inventory model on the client
 * and puts the block in the tab the other ores use.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_invarOre extends modname.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("invarore");
		// One name, invarore, is used for the block, its ItemBlock and the model location, so
		// renaming means changing all three together.
		block.setRegistryName("invarore");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock shares the block's name, so new ItemStack(block) is a real stack.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("invarore"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:invarore", "inventory"));
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
