/*
 * Places a small fixed block structure on the surface during world generation; the other hooks
 * here do nothing. generateSurface picks a random spot near the given coordinates and reads the
 * terrain height for that column. With a 1% chance it then writes 48 blocks: a 4x4 base, a 2x2
 * core four layers tall and a 4x4 top layer. Nothing is kept between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_chaosbridgeold {

	public static Object instance;

	public mcreator_chaosbridgeold() {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The Random draws happen in a fixed order, two offsets and then the chance roll, so
	 * reordering them changes which spots a given seed produces.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) gives 0 to 14, and the footprint reaches +3, so the structure spans x from
		// the caller's i up to i+17, and z likewise.
		i = i + random.nextInt(15);
		k = k + random.nextInt(15);
		// The arithmetic shift turns a block coordinate into its chunk coordinate and floors
		// negative values: 39 gives chunk 2, and -20 gives chunk -2.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// The low four bits give the column inside that chunk: 39 & 15 is 7, and -20 & 15 is 12,
		// which matches chunk -2 starting at -32.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The base layer sits one below the looked-up height, so a height of 64 puts it at y 63.
		int j = height - 1;
		// nextInt(1000000)+1 ranges from 1 to 1000000, so 10000 of those values pass, a 1% chance
		// per call.
		if (random.nextInt(1000000) + 1 <= 10000) {
			boolean stopbuilding = false;
			if (stopbuilding == false) {
				// The base layer at j is a 4x4 square with block id 109 on the edge, using a
				// different numeric variant per side, and id 98 variant 1 in the inner 2x2. Blocks
				// are written without checking what was there, and every placement passes the same
				// flag value 3.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(109).func_176203_a(3), 3);
				// Layers j+1 to j+4 fill only the inner 2x2 at offsets 1 and 2, mixing id 252
				// variant 15 and id 98 variant 1 in a pattern that changes per layer. The outer
				// ring is not written on these layers, so whatever was there stays.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				// The top layer at j+5 repeats the 4x4 footprint, with id 109 variants 4 to 7
				// around the edge and id 252 variant 15 in the middle.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(109).func_176203_a(5), 3);
			}
		}
	}

	/**
	 * Does nothing for any input.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so calling it registers nothing.
	 */
	public void registerRenderers() {
	}
}
