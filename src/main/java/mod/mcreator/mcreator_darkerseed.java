/*
 * Defines a block that, once added to the world, schedules a tick on itself. When the tick fires,
 * it removes itself, writes a fixed pattern of blocks near its position, and schedules again after
 * the same delay. preInit registers the block, then an ItemBlock that reuses its registry name.
 * load then binds the item's inventory model on the client, so preInit has to come first. The
 * block itself is built once, when the class loads, by a chain of setter calls. A static
 * initializer then sets its harvest tool to "axe" at level 0.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_darkerseed {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block already exists from the static field initializer; its registry name has to be set
	 * before BLOCKS.register accepts it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		(block).setRegistryName("darkerseed");
		ForgeRegistries.BLOCKS.register(block);

		// The item is created after the block is named so it can copy the same registry name.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() only exists on the client, so a dedicated server skips this
		// branch.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("disharmonyver2:darkerseed", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDarkerseed extends Block {
		/**
		 * One Block object serves every placed copy, so these fields are shared by all positions
		 * rather than kept per block.
		 */
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Both power methods read red, so any change would affect every placed copy at once.
		 */
		boolean red = false;

		protected BlockDarkerseed() {
			super(Material.field_151584_j);
			func_149672_a(SoundType.field_185850_c);
		}

		/**
		 * Rebuilds a BlockPos equal to pos and schedules a tick there after func_149738_a, which
		 * is 10.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// 15 when red is set, otherwise 0, on any side.
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Gives the same 15 or 0 as the method above, for any side.
			return this.red ? 15 : 0;
		}

		/**
		 * Worked example: for a block at (10, 64, 10), that position is cleared first. Writes then
		 * cover x 10..14, y 64..71 and z 10..14, centred on the column at (12, y, 12), which runs
		 * up to (12, 71, 12). The pattern is offset by two from the block, not centred on it.
		 */
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175698_g(new BlockPos(i, j, k));
			// place is set true just above, so the branch always runs.
			boolean place = true;
			if (place) {
				// The column at offset (2, y, 2) for y 0 to 4 uses id 17 with meta 1. Every other
				// entry uses id 18 with meta 6 or 14. Each call passes flag 3.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);
			}
			// Reschedules at the original position, which the removal at the top of this method
			// has already cleared.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the translucent render layer on the client.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState par1BlockState, IBlockAccess source, BlockPos pos) {
			// The box runs from (0, 0.3, 0) to (0.7, 0.7, 0.7) in block-local units, up to
			// floating rounding. It is 0.7 wide and 0.4 tall, with its lower corner at the block's
			// origin rather than centred.
			return new AxisAlignedBB(0.0D, 0.30000000000000004D, 0.0D, 0.7000000000000001D, 0.7000000000000001D, 0.7D);
		}

		public int func_149738_a(World world) {
			// The delay used by both scheduling calls, so the pattern is rewritten every 10 ticks.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Constant 1 for any Random.
			return 1;
		}
	}

	/**
	 * The setters return the base Block type, so the chain is cast back to BlockDarkerseed.
	 * mcreator_blocks.tab must already be usable when this class loads.
	 */
	public static BlockDarkerseed block = (BlockDarkerseed) new BlockDarkerseed().func_149711_c(0.45F).func_149752_b(6.0F)
			.func_149715_a(0.0F).func_149663_c("darkerseed").func_149713_g(0).func_149647_a(mcreator_blocks.tab);
	/**
	 * Stays null until preInit assigns it, so load must not run before preInit.
	 */
	public static Item item;
	public static Object instance;

	static {
		(block).setHarvestLevel("axe", 0);
	}
}
