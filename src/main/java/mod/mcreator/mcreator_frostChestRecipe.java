/*
 * Registers, at the initialization event, a shaped recipe that turns eight mcreator_frostShard
 * items into one mcreator_frostArmor.body item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostChestRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_frostArmor.body, (int) (1));
		// Keys 0 and 2, then 3 4 5, then 6 7 8 fill every slot but the top centre; each key gets
		// its own Ingredient holding a one-count frostShard stack, so changing the material means
		// editing all eight.
		java.lang.Object[] recipe = {"0 2", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'2', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'4', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'6', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}), '7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))}),
				'8', net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_frostShard.block, (int) (1))})};
		// The registry name must stay unique among recipes; "custom" is the same group the other
		// armor recipes pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frostchestrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
