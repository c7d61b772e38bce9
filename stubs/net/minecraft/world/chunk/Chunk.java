// Stand-in for the host (Minecraft 1.12.2): a 16 x 16 column of a world, read from the blocks the world holds.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** getHeight: for the column at the position's x & 15, z & 15, the y just above its highest non-air block */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + (pos.func_177958_n() & 15), y, z * 16 + (pos.func_177952_p() & 15))) != null)
				return y + 1;
		return 0;
	}
}
