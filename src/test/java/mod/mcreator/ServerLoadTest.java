/*
 * Loads the mod with Side.SERVER and checks that content still registers while client work is
 * skipped: the item model mesher and renderer map stay empty, yet items, armour and all 30 entity
 * registrations are present as on the client. A second test equips a server-side player with every
 * armour item of the mod and counts the sounds the world records.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server binds no models and registers no renderers, but keeps the content. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod("mod.mcreator.modname", Side.SERVER);
	}

	@Test
	public void serverSkipsClientOnlyWork() {
		// Both maps print as {} only when empty, so any model binding or renderer made during a
		// server load fails here.
		assertEquals("{}", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.toString());
		assertEquals("{}", Minecraft.func_71410_x().func_175598_ae().entityRenderMap.toString());
		assertSame(mcreator_frostShard.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:frostshard")));
		assertSame(mcreator_frostArmor.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:frostarmorhelmet")));
		assertEquals(30, EntityRegistry.getRegistrations().size());
	}

	@Test
	public void playerPutsOnEveryArmourPieceWithItsSound() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// ModContentTest.modItems reads only the item registry, so it works the same after a
		// server load.
		for (Item item : ModContentTest.modItems())
			if (item instanceof ItemArmor)
				player.func_184201_a(((ItemArmor) item).armorType, new ItemStack(item));
		// With the 14 four-slot sets ModContentTest expects, 56 is one sound per piece put on.
		assertEquals(56, world.playedSounds.size());
	}
}
