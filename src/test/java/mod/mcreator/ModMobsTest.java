/*
 * Loads the mod once on the client side and checks its mobs: registrations and egg colours, biome
 * spawn entries, attributes, AI task lists, equipment, drops, boss bars and renderers. spawn,
 * spawnRule and tasks reduce host state to small values the assertions compare: a living entity, a
 * weight and group-size list, and a priority-and-class string. Tests that kill, tick or render a
 * mob build a new World, so entity counts and boss bar players from one test do not leak into
 * another.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_decayer.Entitydecayer;
import mod.mcreator.mcreator_desertLizard.EntitydesertLizard;
import mod.mcreator.mcreator_dragonKnight.EntitydragonKnight;
import mod.mcreator.mcreator_frostKnight.EntityfrostKnight;
import mod.mcreator.mcreator_kingofDecayBoss.EntitykingofDecayBoss;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Client load: mob registrations, spawns, behaviour, boss bars and renderers. */
public class ModMobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod("mod.mcreator.modname", Side.CLIENT);
	}

	static EntityLiving spawn(Class<? extends Entity> type, World world) throws Exception {
		// The cast throws ClassCastException for a type that is not an EntityLiving; drops from
		// the entity are expected in the world passed in.
		return (EntityLiving) Loader.spawn(type, world);
	}

	/**
	 * Returns weight, min group and max group for the first entry whose class is exactly mob, so a
	 * subclass entry does not count; null when there is none.
	 */
	static List<Integer> spawnRule(Biome biome, EnumCreatureType type, Class<?> mob) {
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			if (e.entityClass == mob)
				return asList(e.itemWeight, e.minGroupCount, e.maxGroupCount);
		return null;
	}

	/**
	 * Keeps the order of taskEntries, so expected strings must list tasks in that order, for
	 * example 1 EntityAIWander, 2 EntityAILookIdle.
	 */
	static String tasks(EntityAITasks tasks) {
		StringJoiner s = new StringJoiner(", ");
		for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries)
			s.add(e.priority + " " + e.action.getClass().getSimpleName());
		return s.toString();
	}

	@Test
	public void mobsAreRegisteredWithTheirSpawns() {
		// Id and both egg colours are compared as one list so a mismatch shows all three.
		EntityRegistry.EntityRegistration lizard = EntityRegistry.lookupModSpawn(EntitydesertLizard.class);
		assertEquals(asList(53, 0xffffcc00, 0xffffcc66), asList(lizard.modId, lizard.eggPrimary, lizard.eggSecondary));
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		assertEquals(asList(17, 1, 2), spawnRule(desert, EnumCreatureType.CREATURE, EntitydesertLizard.class));
		assertEquals(asList(10, 1, 2), spawnRule(mcreator_decayBiome.biome, EnumCreatureType.MONSTER, Entitydecayer.class));
		Biome jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"));
		assertEquals(asList(25, 1, 1), spawnRule(jungle, EnumCreatureType.MONSTER, mcreator_jungleSpider.EntityjungleSpider.class));
	}

	@Test
	public void bossWithoutSpawnRuleSpawnsNowhere() {
		// No biome in Biome.field_185377_q may list the king under any creature type, so biome
		// spawning never adds the boss.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				assertNull(biome.getRegistryName() + " " + type,
						spawnRule(biome, type, EntitykingofDecayBoss.class));
	}

	@Test
	public void kingOfDecayIsBuiltArmedAndDropsItsScytheAndRareDrop() throws Exception {
		World world = new World();
		EntityLiving king = spawn(EntitykingofDecayBoss.class, world);
		// func_110143_aJ and func_110138_aP must both equal 175 right after spawning.
		assertEquals(175, king.func_110143_aJ(), 0);
		assertEquals(175, king.func_110138_aP(), 0);
		// 1e-9 allows for 0.34 having no exact binary double.
		assertEquals(0.34, king.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(5, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// field_70715_bh and field_70714_bg are separate lists, and each must hold exactly the one
		// task named, with its priority.
		assertEquals("1 EntityAINearestAttackableTarget", tasks(king.field_70715_bh));
		assertEquals("2 EntityAIAttackMelee", tasks(king.field_70714_bg));
		// gear[i] must sit in slots[i]: the scythe in the main hand, the boss armour in the four
		// armour slots.
		Item[] gear = {mcreator_boneScythe.block, mcreator_decayBossArmor.helmet, mcreator_decayBossArmor.body,
				mcreator_decayBossArmor.legs, mcreator_decayBossArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			assertSame(slots[i].toString(), gear[i], king.func_184582_a(slots[i]).func_77973_b());
		// Three entries after the kill: the scythe at index 1 and Items.field_151153_ao at index
		// 2, after one entry already in the world.
		king.func_70645_a(DamageSource.field_76377_j);
		assertEquals(3, world.loadedEntityList.size());
		assertSame(mcreator_boneScythe.block, ((EntityItem) world.loadedEntityList.get(1)).getItem().func_77973_b());
		assertSame(Items.field_151153_ao, ((EntityItem) world.loadedEntityList.get(2)).getItem().func_77973_b());
	}

	@Test
	public void creatureLacksAttackAndNullDropDropsNothing() throws Exception {
		World world = new World();
		EntityLiving lizard = spawn(EntitydesertLizard.class, world);
		// A null attribute means the lizard never registered field_111264_e.
		assertNull(lizard.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, lizard.func_110138_aP(), 0);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic",
				tasks(lizard.field_70714_bg));
		// Both mobs share one world, so before is read just ahead of each kill; an unchanged size
		// means the death added no drop.
		for (Class<? extends Entity> type : asList(mcreator_yeti.Entityyeti.class, mcreator_liono.Entityliono.class)) {
			EntityLiving mob = spawn(type, world);
			int before = world.loadedEntityList.size();
			mob.func_70645_a(DamageSource.field_76377_j);
			assertEquals(type.getSimpleName(), before, world.loadedEntityList.size());
		}
	}

	@Test
	public void bossBarsFollowPlayersAndHealth() throws Exception {
		for (Class<? extends Entity> type : asList(EntitykingofDecayBoss.class, EntitydragonKnight.class,
				EntityfrostKnight.class)) {
			World world = new World();
			EntityLiving boss = spawn(type, world);
			// getDeclaredField finds only fields declared on that exact class, so each boss class
			// must declare its own bossInfo; setAccessible allows reading it when not public.
			Field field = type.getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			assertTrue(type.getSimpleName(), bar.func_186757_c().contains(player));
			boss.func_184203_c(player);
			assertFalse(type.getSimpleName(), bar.func_186757_c().contains(player));
			// Half of the king's 175 is 87.5; the bar is read only after one func_70071_h_ call,
			// so the boss must pass its health to the bar during that update.
			boss.func_70606_j(boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(type.getSimpleName(), 0.5, bar.func_186738_f(), 1e-6);
			assertFalse(type.getSimpleName(), boss.func_184222_aU());
		}
	}

	@Test
	public void everyMobHasARendererBindingItsTexture() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		Set<Class<? extends Entity>> registered = new HashSet<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
			registered.add(r.entityClass);
		// Equal sets mean every registered class has a renderer and no renderer serves an
		// unregistered class.
		assertEquals(registered, manager.entityRenderMap.keySet());
		for (Map.Entry<Class<? extends Entity>, Render> entry : manager.entityRenderMap.entrySet()) {
			// Cleared first so a texture left by the previous renderer cannot pass the non-null
			// check.
			manager.boundTexture = null;
			entry.getValue().func_76986_a(spawn(entry.getKey(), new World()), 0, 0, 0, 0, 0);
			assertNotNull(entry.getKey().getSimpleName(), manager.boundTexture);
		}
		manager.entityRenderMap.get(EntitydragonKnight.class).func_76986_a(spawn(EntitydragonKnight.class, new World()), 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("dragon knight.png"), manager.boundTexture);
	}
}
