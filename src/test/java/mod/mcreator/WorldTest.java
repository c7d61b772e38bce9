/*
 * Checks what the mod changes in a world after a client-side start. It covers the darker seed
 * growing on a timer and the same growth in a world loaded without any client classes. It also
 * covers the chance and shape of the chaos bridge that the mod's world generator places. Blocks
 * are read back through block, which names the mod's own blocks by registry name and all others by
 * numeric id and metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldTest {
	private static disharmonyver2 mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (disharmonyver2) StartMod.load(Side.CLIENT);
	}

	@Test
	public void darkerSeedGrowsItsTreeTenTicksAfterItIsPlaced() {
		assertSame(mcreator_darkerseed.block, Block.field_149771_c.func_82594_a(new ResourceLocation("disharmonyver2:darkerseed")));
		ModTestSupport.assertItem(mcreator_darkerseed.item, "darkerseed", "disharmonyver2:darkerseed#inventory");
		World world = ModTestSupport.world(0, false);
		world.func_180501_a(new BlockPos(100, 64, 100), mcreator_darkerseed.block.func_176203_a(0), 3);
		// Nine ticks after placement must not be enough, so the seed is still there after them.
		for (int tick = 0; tick < 9; tick++)
			world.func_72835_b();
		assertEquals("disharmonyver2:darkerseed", block(world, 100, 64, 100));

		// The tenth tick must clear the seed's cell and build five matching blocks from y 64 to
		// 68, two cells away in both x and z.
		world.func_72835_b();
		assertNull(world.func_180495_p(new BlockPos(100, 64, 100)));
		for (int y = 64; y <= 68; y++)
			assertEquals("17:1", block(world, 102, y, 102));
		assertEquals("18:6", block(world, 102, 69, 102));
		assertEquals("18:14", block(world, 103, 66, 102));
		assertEquals("18:6", block(world, 102, 71, 102));
		assertNull(world.func_180495_p(new BlockPos(102, 72, 102)));

		// The update that the seed schedules again at its cleared cell never runs, so nothing is rewritten.
		world.func_175698_g(new BlockPos(102, 64, 102));
		for (int tick = 0; tick < 30; tick++)
			world.func_72835_b();
		assertNull(world.func_180495_p(new BlockPos(102, 64, 102)));
	}

	/** A dedicated server lacks the client's classes: the seed grows its tree there too. */
	@Test
	public void darkerSeedGrowsOnADedicatedServer() throws Exception {
		URL classes = StartMod.class.getProtectionDomain().getCodeSource().getLocation();
		// The null parent means no class comes from the test's own loader, and every
		// net.minecraft.client class is refused, so a hidden client dependency fails here.
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Every object is made by reflection from that loader, because its classes are
			// distinct from the ones the test was compiled against.
			Object provider = server.loadClass("net.minecraft.world.WorldProvider").getConstructor().newInstance();
			Class<?> worldClass = server.loadClass(World.class.getName()), posClass = server.loadClass(BlockPos.class.getName());
			Object world = worldClass.getConstructor(provider.getClass(), boolean.class).newInstance(provider, false);
			Object seed = server.loadClass(mcreator_darkerseed.class.getName()).getField("block").get(null);
			Object state = seed.getClass().getMethod("func_176203_a", int.class).invoke(seed, 0);
			worldClass.getMethod("func_180501_a", posClass, server.loadClass(IBlockState.class.getName()), int.class).invoke(world,
					posClass.getConstructor(int.class, int.class, int.class).newInstance(100, 64, 100), state, 3);
			// Ten ticks, matching the delay checked above, after which the cell at the base of the
			// growth must be filled.
			for (int tick = 0; tick < 10; tick++)
				worldClass.getMethod("func_72835_b").invoke(world);
			assertNotNull(worldClass.getMethod("func_180495_p", posClass).invoke(world, posClass.getConstructor(int.class, int.class, int.class)
					.newInstance(102, 64, 102)));
		}
	}

	@Test
	public void chaosBridgeStandsOnAboutOneOverworldChunkInAHundredAndNeverInTheNether() {
		// The mod's first world generator must be the mod itself.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		assertSame(mod, generator);
		int bridges = bridges(generator, ModTestSupport.world(0, false));
		// About one chunk in a hundred over 1000 chunks gives an expected 10; the bounds accept 3
		// to 25.
		assertTrue("bridges: " + bridges, bridges >= 3 && bridges <= 25);
		assertEquals(0, bridges(generator, ModTestSupport.world(-1, false)));
	}

	/**
	 * Lays ground at y = 63 under 1000 chunks, generates them with a fixed seed, checks each bridge
	 * found, and counts them.
	 */
	private static int bridges(IWorldGenerator generator, World world) {
		// Block 17 with metadata 0 is laid as the ground the generator builds on.
		IBlockState ground = Block.func_149729_e(17).func_176203_a(0);
		// Only even chunk x values are used, with chunk z 0, so the 1000 chunks are never next to
		// each other.
		for (int chunk = 0; chunk < 2000; chunk += 2)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(chunk * 16 + x, 63, z), ground, 3);
		// A fixed seed and a single Random shared by all chunks make the count the same on every
		// run.
		Random random = new Random(2026);
		int bridges = 0;
		for (int chunk = 0; chunk < 2000; chunk += 2) {
			generator.generate(random, chunk, 0, world, null, null);
			// The scan stops one short of the chunk edge in x and z, so x + 1 and z + 1 stay
			// inside the laid chunk.
			for (int x = chunk * 16; x < chunk * 16 + 15; x++)
				for (int z = 0; z < 15; z++)
					if (block(world, x, 63, z).equals("109:0") && block(world, x + 1, 63, z).equals("109:2")) {
						// A bridge is recognised by its corner pair at y 63: 109:0 at the scanned
						// cell and 109:2 one step further in x.
						bridges++;
						// Its base replaces the ground, one below the height of 64; six layers stand on it.
						assertEquals("98:1 252:15 98:1 98:1 252:15 109:4", block(world, x + 1, 63, z + 1) + " " + block(world, x + 1, 64, z + 1) + " "
								+ block(world, x + 1, 65, z + 1) + " " + block(world, x + 1, 66, z + 1) + " " + block(world, x + 1, 67, z + 1) + " "
								+ block(world, x, 68, z));
						// The far corner, three cells further in x and z, holds 109:3 at ground
						// level and 109:5 five blocks above it.
						assertEquals("109:3 109:5", block(world, x + 3, 63, z + 3) + " " + block(world, x + 3, 68, z + 3));
						// The scanned corner must be empty just above the base and again one above
						// the top, at y 64 and y 69.
						assertNull(world.func_180495_p(new BlockPos(x, 64, z)));
						assertNull(world.func_180495_p(new BlockPos(x, 69, z)));
					}
		}
		return bridges;
	}

	/** The block at the position as "id:meta", or its registry name for a block of the mod. */
	private static String block(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// A missing state is reported as air.
		if (state == null)
			return "air";
		Block block = state.func_177230_c();
		return block.getRegistryName().toString().startsWith("disharmonyver2:") ? block.getRegistryName().toString()
				: Block.func_149682_b(block) + ":" + block.func_176201_c(state);
	}
}
