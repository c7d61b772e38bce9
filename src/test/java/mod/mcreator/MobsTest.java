/*
 * Checks the four mobs after one client-side start: registration, spawning, dungeon weight, stats,
 * AI tasks, sounds, renderer and what each death leaves behind. Each test makes its mobs in a
 * fresh world and kills them with the shared KILL source. It then reads the world's entity list
 * through dropped or by type. Random drops and spawns are checked over 2000 deaths against loose
 * bounds. assertMob, tasks and sound turn registry and AI state into strings or instances that the
 * tests compare with literals.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import mod.mcreator.mcreator_coredemon.Entitycoredemon;
import mod.mcreator.mcreator_darkHerobrineHDR.EntitydarkHerobrineHDR;
import mod.mcreator.mcreator_negativedemon.Entitynegativedemon;
import mod.mcreator.mcreator_null.Entitynull;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * One generic damage source is passed to every death and to every sound getter that takes one.
	 */
	private static final DamageSource KILL = new DamageSource("generic");
	/**
	 * Kept from the start so that assertMob can check each registration belongs to this mod
	 * instance.
	 */
	private static disharmonyver2 mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (disharmonyver2) StartMod.load(Side.CLIENT);
	}

	@Test
	public void coreDemon() throws Exception {
		World world = ModTestSupport.world(0, false);
		Entitycoredemon demon = new Entitycoredemon(world);
		assertMob(demon, "coredemon", 3, 0xcccc00, 0xffff33, 3, "disharmonyver2:negative minecraft:hell minecraft:extreme_hills minecraft:desert",
				"40.0 0.35 5.0 minecraft:iron_sword 5 true", "minecraft:core demon.png");
		// Each entry is the task's priority and class name, in the order the task list yields
		// them.
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIOpenDoor, 12 EntityAIAttackMelee", tasks(demon.field_70714_bg));
		// Target tasks show the class they hunt instead of the task class, so each pair reads as a
		// target followed by a hurt-by-target task one priority later.
		assertEquals("11 EntityPlayer, 12 EntityAIHurtByTarget, 11 Entitynegativedemon, 12 EntityAIHurtByTarget, 11 EntityVillager, "
				+ "12 EntityAIHurtByTarget, 11 EntityEvoker, 12 EntityAIHurtByTarget, 11 EntityPigZombie, 12 EntityAIHurtByTarget, "
				+ "11 EntityHusk, 12 EntityAIHurtByTarget", tasks(demon.field_70715_bh));
		assertSame(sound(1), demon.func_184639_G());
		assertSame(sound(2), demon.func_184601_bQ(KILL));
		assertSame(sound(3), demon.func_184615_bR());

		// Dying in a server-side world must leave the lightning ingot among the drops, and the two
		// effects end up on the demon itself.
		demon.func_70645_a(KILL);
		assertTrue(dropped(world).contains(mcreator_lightingingot.block));
		assertEquals("mining fatigue 2000/2; blindness 2000/1", ModTestSupport.effects(demon));
	}

	@Test
	public void negativeDemon() throws Exception {
		World world = ModTestSupport.world(0, false);
		Entitynegativedemon demon = new Entitynegativedemon(world);
		assertMob(demon, "negativedemon", 1, 0x353FE4, 0x7067DC, 2, "disharmonyver2:negative minecraft:hell minecraft:extreme_hills",
				"30.0 0.35 4.0 minecraft:stone_sword 5 true", "minecraft:negative demon.png");
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 11 EntityAIOpenDoor, 10 EntityAIAttackMelee", tasks(demon.field_70714_bg));
		assertEquals("9 EntityPlayer, 10 EntityAIHurtByTarget, 9 EntityWolf, 10 EntityAIHurtByTarget, 9 EntityVillager, 10 EntityAIHurtByTarget, "
				+ "9 EntityZombie, 10 EntityAIHurtByTarget, 9 EntityIronGolem, 10 EntityAIHurtByTarget, 9 Entitycoredemon, 10 EntityAIHurtByTarget",
				tasks(demon.field_70715_bh));
		assertSame(sound(1), demon.func_184639_G());
		assertSame(sound(2), demon.func_184601_bQ(KILL));
		assertSame(sound(3), demon.func_184615_bR());

		demon.func_70645_a(KILL);
		// The negative demon's death adds exactly one entity to the world, and that entity is the
		// steel ingot.
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_steelingot.block, dropped(world).get(0));
		assertEquals("slowness 2000/1", ModTestSupport.effects(demon));
	}

	@Test
	public void darkHerobrineHDR() throws Exception {
		World world = ModTestSupport.world(0, false);
		EntitydarkHerobrineHDR herobrine = new EntitydarkHerobrineHDR(world);
		StringBuilder everyBiome = new StringBuilder();
		// Collects every registered biome name in registry order, since this mob is expected to
		// spawn in all of them, the mod's flame biome included.
		for (Biome biome : Biome.field_185377_q)
			everyBiome.append(everyBiome.length() == 0 ? "" : " ").append(biome.getRegistryName());
		// The last stat, false, makes this the only one of the four mobs that is not fire-immune.
		assertMob(herobrine, "darkherobrinehdr", 7, 0x375294, 0, 1, everyBiome.toString(), "55.0 0.35 5.0 minecraft:diamond_sword 5 false",
				"minecraft:dark herobrinehdr.png");
		assertTrue(everyBiome.toString(), everyBiome.toString().contains("disharmonyver2:flamebiome"));
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIOpenDoor, 12 EntityAIAttackMelee", tasks(herobrine.field_70714_bg));
		assertEquals("11 EntityPlayer, 12 EntityAIHurtByTarget, 11 EntityVillager, 12 EntityAIHurtByTarget", tasks(herobrine.field_70715_bh));

		herobrine.func_70645_a(KILL);
		assertTrue(dropped(world).contains(mcreator_demoningotcore.block));
	}

	@Test
	public void nullMob() throws Exception {
		World world = ModTestSupport.world(0, false);
		Entitynull mob = new Entitynull(world);
		assertMob(mob, "null", 9, 0x020202, 0x909090, 1, "disharmonyver2:negative disharmonyver2:flamebiome minecraft:hell minecraft:desert_hills",
				"65.0 0.35 6.0 minecraft:diamond_sword 40 true", "minecraft:null.png");
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 11 EntityAIOpenDoor, 9 EntityAIAttackMelee", tasks(mob.field_70714_bg));
		assertEquals("12 EntityPlayer, 13 EntityAIHurtByTarget, 12 EntityVillager, 13 EntityAIHurtByTarget, 12 EntitydarkHerobrineHDR, "
				+ "13 EntityAIHurtByTarget, 12 EntityWitherSkeleton, 13 EntityAIHurtByTarget", tasks(mob.field_70715_bh));

		mob.func_70645_a(KILL);
		// As with the negative demon, this death adds a single entity: one demon ingot core.
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_demoningotcore.block, dropped(world).get(0));
	}

	@Test
	public void aboutOneCoreDemonInTwentyDropsItsCoreWithPickupDelay10() {
		World world = ModTestSupport.world(0, false);
		// 2000 deaths at about one core in twenty give an expected 100, well inside the accepted
		// range of 40 to 180.
		for (int i = 0; i < 2000; i++)
			new Entitycoredemon(world).func_70645_a(KILL);
		int cores = 0;
		for (Entity entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			// Each core found must carry a pickup delay of 10.
			if (item.func_92059_d().func_77973_b() == mcreator_demoncore.block) {
				cores++;
				assertEquals(10, item.field_145804_b);
			}
		}
		// The casts above mean every entity is an item, so those that are not cores must number
		// exactly 2000, one per death.
		assertEquals(2000, world.field_72996_f.size() - cores);
		assertTrue("cores: " + cores, cores >= 40 && cores <= 180);
	}

	@Test
	public void aboutOneDarkHerobrineHDRInEightSpawnsANegativeDemonWhereItDied() {
		World world = ModTestSupport.world(0, false);
		for (int i = 0; i < 2000; i++) {
			EntitydarkHerobrineHDR herobrine = new EntitydarkHerobrineHDR(world);
			// The death spot is fractional: from 10.7, 64.2 and -3.7 the spawned demon is expected
			// at 10, 64 and -3, so each coordinate is cut toward zero rather than floored.
			herobrine.func_70012_b(10.7, 64.2, -3.7, 0, 0);
			herobrine.func_70645_a(KILL);
		}
		int spawned = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof Entitynegativedemon) {
				spawned++;
				assertEquals("10.0 64.0 -3.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
				// The spawned demon's yaw must lie in the half-open range 0 to 360.
				assertTrue(entity.field_70177_z >= 0 && entity.field_70177_z < 360);
			}
		// About one death in eight gives an expected 250 spawns out of 2000; the bounds accept 150
		// to 350.
		assertTrue("spawned: " + spawned, spawned >= 150 && spawned <= 350);
	}

	@Test
	public void onTheClientSideNoDeathSpawnsOrDropsAnything() {
		// A remote world stands for the client side; 4000 deaths across all four mobs must leave
		// its entity list empty.
		World world = ModTestSupport.world(0, true);
		for (int i = 0; i < 1000; i++) {
			new Entitycoredemon(world).func_70645_a(KILL);
			new Entitynegativedemon(world).func_70645_a(KILL);
			new EntitydarkHerobrineHDR(world).func_70645_a(KILL);
			new Entitynull(world).func_70645_a(KILL);
		}
		assertEquals(0, world.field_72996_f.size());
	}

	/**
	 * Checks the registration, spawns and dungeon weight of the mob's class, its stats ("health
	 * speed damage held-item experience fire-immune") and its renderer.
	 */
	private static void assertMob(EntityMob mob, String name, int id, int egg, int eggSpots, int spawnWeight, String biomes, String stats,
			String texture) throws Exception {
		// The loop keeps the last registration whose class matches, so with duplicates the last
		// one is checked.
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.entityClass == mob.getClass())
				registration = entity;
		assertNotNull(registration);
		// Every mob is expected with tracking range 64, update frequency 1 and velocity updates
		// on; only the name, id and egg colours vary.
		assertEquals("disharmonyver2:" + name + " " + name + " " + id + " 64 1 true " + egg + " " + eggSpots,
				registration.registryName + " " + registration.entityName + " " + registration.id + " " + registration.trackingRange + " "
						+ registration.updateFrequency + " " + registration.sendsVelocityUpdates + " " + registration.eggPrimary + " " + registration.eggSecondary);
		assertSame(mod, registration.mod);

		EntityRegistry.SpawnEntry spawn = null;
		for (EntityRegistry.SpawnEntry entry : EntityRegistry.spawns)
			if (entry.entityClass == mob.getClass())
				spawn = entry;
		assertNotNull(spawn);
		// Weight and group sizes must all be equal: a spawn weight of n means weight n, minimum n
		// and maximum n.
		assertEquals(spawnWeight + " " + spawnWeight + " " + spawnWeight, spawn.weight + " " + spawn.min + " " + spawn.max);
		StringBuilder spawnBiomes = new StringBuilder();
		for (Biome biome : spawn.biomes)
			spawnBiomes.append(spawnBiomes.length() == 0 ? "" : " ").append(biome.getRegistryName());
		assertEquals(biomes, spawnBiomes.toString());
		// Each mob is added to dungeon spawners with weight 180 under its own registry name.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("disharmonyver2:" + name)));

		assertEquals(stats, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " "
				+ mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().getRegistryName() + " " + mob.field_70728_aV + " " + mob.field_70178_ae);

		Render render = RenderingRegistry.entityRenderers.get(mob.getClass());
		// The texture getter is protected, so it is reached by reflection on Render and invoked on
		// the registered renderer.
		Method entityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		assertEquals(texture, entityTexture.invoke(render, mob).toString());
		List<?> layers = ((RenderLivingBase) render).field_177097_h;
		// There must be exactly two layers, in order: a held-item layer, then a biped armour layer
		// whose two model fields are both set.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
		assertNotNull(armour.field_177189_c);
		assertNotNull(armour.field_177186_d);
	}

	/**
	 * Renders each AI entry as its priority and name, using the target class for
	 * nearest-attackable-target tasks, and joins them with commas.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b.getSimpleName()
					: entry.field_75733_a.getClass().getSimpleName()));
		return String.join(", ", entries);
	}

	/**
	 * Lists the item of every item entity in the world, in the world's entity order, and skips all
	 * other entities.
	 */
	private static List<Item> dropped(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	private static SoundEvent sound(int number) {
		// Sound names contain spaces, running from demon sound 1 to 3; a missing one fails here
		// rather than as a later mismatch.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmonyver2:demon sound " + number));
		assertNotNull(sound);
		return sound;
	}
}
