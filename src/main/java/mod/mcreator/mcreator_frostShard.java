/*
 * Defines the frostshard item used by the armor recipes and the brute's drops. Creating the static
 * instance also registers the item, and load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_frostShard extends modname.ModElement {

	/**
	 * Created once when this class is first initialised; because the constructor registers itself,
	 * the first read of mcreator_frostShard.block, such as from a recipe's load, triggers
	 * registration.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("frostshard");
			// The registry name has to be set before the register call below, which reads it.
			setRegistryName("frostshard");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 0 whatever the stack or state, as do the next two methods with their own
		 * constants.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Classes under net.minecraft.client exist only on the physical client, so the model
		// binding is skipped on a dedicated server; only meta 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:frostshard", "inventory"));
	}
}
