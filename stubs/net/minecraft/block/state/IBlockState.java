// Stand-in for the host (Minecraft 1.12.2): a block state, which knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
