// Stand-in for the host (Minecraft 1.12.2): a world keeping its block states by position (air is
// absent), the updates scheduled for blocks, its tick count and the entities spawned in it. No game
// loop runs: a caller ticks it with func_72835_b.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<NextTickListEntry> scheduled = new ArrayList<>();
	private long time;

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// A position with no block gives null, where Minecraft gives the air block state.
		return blocks.get(pos);
	}

	/** setBlockState: on the server side a block put in place of another is told with onBlockAdded */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = blocks.put(pos, state);
		// The flags are ignored, and the old block's breakBlock and neighbour updates never run,
		// unlike Minecraft.
		if (!field_72995_K && (old == null || old.func_177230_c() != state.func_177230_c()))
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	/** scheduleUpdate: delay in ticks */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new NextTickListEntry(pos, block, time + delay));
	}

	/** tick: runs the scheduled updates that fall due, each only if its block still stands there */
	public void func_72835_b() {
		time++;
		List<NextTickListEntry> due = new ArrayList<>();
		scheduled.removeIf(entry -> entry.time <= time && due.add(entry));
		for (NextTickListEntry entry : due) {
			IBlockState state = blocks.get(entry.pos);
			if (state != null && state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.pos, state, field_73012_v);
		}
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	private static class NextTickListEntry {
		final BlockPos pos;
		final Block block;
		final long time;

		NextTickListEntry(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
