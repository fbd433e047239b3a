/*
 * Drives every element through the host's pre-initialisation and initialisation events, always
 * visiting the elements in the order of the list below. preInit publishes the mod object through
 * ModElement.instance before any element's preInit runs; init, on the client, finishes
 * registerRenderers for all elements before any element's load starts. An element only needs to
 * override the steps it uses, since ModElement supplies empty ones.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod the host loads. Building it builds every element, which registers their items, blocks and
 * biomes; the two handlers then run each element's steps.
 */
@Mod(modid = "modname", name = "modname", version = "1.0")
public class modname {
	/**
	 * Built once per mod object as an instance field initialiser, so every element exists before
	 * either handler runs. Each new element triggers its class's static initialiser if that has
	 * not run yet, and the shown elements register there, so adding an element means adding it
	 * here; one left out is never constructed by this list and its load never runs. Arrays.asList
	 * gives a fixed-size list, so elements cannot be added or removed at run time. A class listed
	 * twice would give two objects whose handlers both run, though its static registration still
	 * happens once.
	 */
	final List<ModElement> elements = Arrays.asList(
			new mcreator_aetheriaBiome(),
			new mcreator_bladeofIce(),
			new mcreator_boneScythe(),
			new mcreator_darkIronArmor(),
			new mcreator_darkIronBootsRecipe(),
			new mcreator_darkIronChestRecipe(),
			new mcreator_darkIronHelmetRecipe(),
			new mcreator_darkIronIngot(),
			new mcreator_darkIronIngotRecipe(),
			new mcreator_darkIronLegsRecipe(),
			new mcreator_darkIronOre(),
			new mcreator_darkIronPickaxe(),
			new mcreator_darkIronPickaxeRecipe(),
			new mcreator_darkIronSword(),
			new mcreator_darkIronSwordRecipe(),
			new mcreator_darkpeltArmor(),
			new mcreator_darkpeltArmorBodyRecipe(),
			new mcreator_darkpeltArmorBootsRecipe(),
			new mcreator_darkpeltArmorHelmetRecipe(),
			new mcreator_darkpeltArmorLeggingsRecipe(),
			new mcreator_darksquatchBoss(),
			new mcreator_darksquatchPelt(),
			new mcreator_decayBiome(),
			new mcreator_decayBossArmor(),
			new mcreator_decayDim(),
			new mcreator_decayDimRecipe(),
			new mcreator_decaySpider(),
			new mcreator_decaySword(),
			new mcreator_decayedCow(),
			new mcreator_decayedPig(),
			new mcreator_decayer(),
			new mcreator_deepIronArmor(),
			new mcreator_deepIronBodyRecipe(),
			new mcreator_deepIronBootsRecipe(),
			new mcreator_deepIronHelmetRecipe(),
			new mcreator_deepIronIngot(),
			new mcreator_deepIronIngotRecipe(),
			new mcreator_deepIronLegsRecipe(),
			new mcreator_deepIronOre(),
			new mcreator_deepIronSword(),
			new mcreator_deepIronSwordRecipe(),
			new mcreator_demon(),
			new mcreator_desertLizard(),
			new mcreator_dragonBlade(),
			new mcreator_dragonKnight(),
			new mcreator_dustiteArmor(),
			new mcreator_dustiteArmorBodyRecipe(),
			new mcreator_dustiteArmorBootsRecipe(),
			new mcreator_dustiteArmorHelmetRecipe(),
			new mcreator_dustiteArmorLeggingsRecipe(),
			new mcreator_dustiteGem(),
			new mcreator_dustiteSword(),
			new mcreator_dustiteSwordRecipe(),
			new mcreator_flameDemon(),
			new mcreator_flameKnight(),
			new mcreator_flameSword(),
			new mcreator_flameWood(),
			new mcreator_flameWoodPlanks(),
			new mcreator_flameWoodPlanksRecipe(),
			new mcreator_flameboar(),
			new mcreator_flamecharger(),
			new mcreator_flamefish(),
			new mcreator_flamelandsBiome(),
			new mcreator_flamelasher(),
			new mcreator_frostArmor(),
			new mcreator_frostBootsRecipe(),
			new mcreator_frostBroadsword(),
			new mcreator_frostBrute(),
			new mcreator_frostChestRecipe(),
			new mcreator_frostHelmRecipe(),
			new mcreator_frostIgniterRecipe(),
			new mcreator_frostKnight(),
			new mcreator_frostLegsRecipe(),
			new mcreator_frostShard(),
			new mcreator_frosticonBiome(),
			new mcreator_frosticonDimension(),
			new mcreator_invarArmor(),
			new mcreator_invarBootsRecipe(),
			new mcreator_invarChestRecipe(),
			new mcreator_invarHelmRecipe(),
			new mcreator_invarIngot(),
			new mcreator_invarIngotRecipe(),
			new mcreator_invarLegsRecipe(),
			new mcreator_invarOre(),
			new mcreator_invarSword(),
			new mcreator_invarSwordRecipe(),
			new mcreator_jade(),
			new mcreator_jadeArmor(),
			new mcreator_jadeArmorBodyRecipe(),
			new mcreator_jadeArmorBootsRecipe(),
			new mcreator_jadeArmorHelmetRecipe(),
			new mcreator_jadeArmorLeggingsRecipe(),
			new mcreator_jadeSword(),
			new mcreator_jadeSwordRecipe(),
			new mcreator_jungleSlasher(),
			new mcreator_jungleSpider(),
			new mcreator_kingofDecayBoss(),
			new mcreator_liono(),
			new mcreator_malachiteArmor(),
			new mcreator_malachiteBootsRecipe(),
			new mcreator_malachiteChestRecipe(),
			new mcreator_malachiteHelmRecipe(),
			new mcreator_malachiteIngot(),
			new mcreator_malachiteIngotRecipe(),
			new mcreator_malachiteOre(),
			new mcreator_roseQuartz(),
			new mcreator_roseyArmor(),
			new mcreator_roseyArmorBodyRecipe(),
			new mcreator_roseyArmorBootsRecipe(),
			new mcreator_roseyArmorHelmetRecipe(),
			new mcreator_roseyArmorLeggingsRecipe(),
			new mcreator_ruby(),
			new mcreator_rubyArmor(),
			new mcreator_rubyBootsRecipe(),
			new mcreator_rubyChestplateRecipe(),
			new mcreator_rubyHelmRecipe(),
			new mcreator_rubyLeggingsRecipe(),
			new mcreator_rubySword(),
			new mcreator_rubySwordRecipe(),
			new mcreator_runinumArmor(),
			new mcreator_runinumBootsRecipe(),
			new mcreator_runinumChestRecipe(),
			new mcreator_runinumHelmRcipe(),
			new mcreator_runinumIngot(),
			new mcreator_runinumIngotRecipe(),
			new mcreator_runinumLegRecipe(),
			new mcreator_runinumOre(),
			new mcreator_sandman(),
			new mcreator_sandsquatch(),
			new mcreator_sandstoneSword(),
			new mcreator_sandySword(),
			new mcreator_sasquatch(),
			new mcreator_wasteSpider(),
			new mcreator_wastelandDimBiome(),
			new mcreator_wasteleather(),
			new mcreator_wasteleatherArmor(),
			new mcreator_wasteleatherBootsRecipe(),
			new mcreator_wasteleatherChestRecipe(),
			new mcreator_wasteleatherHelmRecipe(),
			new mcreator_wasteleatherLegsRecipe(),
			new mcreator_wastesBoar(),
			new mcreator_wastesCow(),
			new mcreator_wastesquatch(),
			new mcreator_whiteBlade(),
			new mcreator_whiteKnight(),
			new mcreator_whiteOpalArmor(),
			new mcreator_whiteOpalArmorBodyRecipe(),
			new mcreator_whiteOpalArmorBootsRecipe(),
			new mcreator_whiteOpalArmorHelmetRecipe(),
			new mcreator_whiteOpalArmorLeggingsRecipe(),
			new mcreator_whiteOpalGem(),
			new mcreator_whiteOpalSword(),
			new mcreator_whiteOpalSwordRecipe(),
			new mcreator_windBlade(),
			new mcreator_windElement(),
			new mcreator_windElemental(),
			new mcreator_witherKnight(),
			new mcreator_witherbane(),
			new mcreator_witheredSword(),
			new mcreator_witherman(),
			new mcreator_yeti()
	);

	/**
	 * Host handler for the pre-initialisation event, which arrives before init; it runs on both
	 * sides with no side check.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so any element's preInit can already read the mod object; code that
		// reads instance earlier sees null, its starting value.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Host handler for the initialisation event; by now every element has had preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Renderers need the client's render manager, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		// Runs on both sides and, on the client, only after all renderers are registered, so a
		// load may rely on any element's renderers being in place. The shown load methods bind
		// item models and set creative tabs here.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base for every element: nested and static so elements extend it as modname.ModElement
	 * without a mod object. Subclasses override only the steps they need.
	 */
	public static class ModElement {
		/** The mod object, handed to the host with each entity. */
		public static Object instance;

		/**
		 * Default does nothing; an element whose registration sits in a static initialiser needs
		 * no override here.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Default does nothing; called once per element from init, after all renderers on the
		 * client.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Default does nothing; called only on the client, before any load.
		 */
		public void registerRenderers() {
		}
	}
}
