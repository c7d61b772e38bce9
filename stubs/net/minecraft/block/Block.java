// Stand-in for the host (Minecraft 1.12.2): a block type, its numeric-id REGISTRY (seeded with the
// vanilla blocks the mod names), one state per metadata, the properties its setters store and the
// hooks the world calls.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	public static final AxisAlignedBB field_185506_k = null;

	static {
		vanilla(17, "log", Material.field_151575_d);
		vanilla(18, "leaves", Material.field_151584_j);
		vanilla(98, "stonebrick", Material.field_151576_e);
		vanilla(109, "stone_brick_stairs", Material.field_151576_e);
		vanilla(252, "concrete_powder", Material.field_151595_p);
	}

	private static void vanilla(int id, String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		field_149771_c.func_177775_a(id, block.getRegistryName(), block);
	}

	private final IBlockState[] states = new IBlockState[16];
	private final Material material;
	private float hardness, resistance, lightLevel;
	private int lightOpacity, harvestLevel = -1;
	private String unlocalizedName, harvestTool;
	private CreativeTabs tab;
	private SoundType soundType;

	public Block(Material material) {
		this.material = material;
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** getStateFromMeta: one state per metadata, the same object each time */
	public IBlockState func_176203_a(int meta) {
		// Vanilla Block ignores meta and returns its default state; this stub keeps a separate
		// state for each meta 0-15.
		if (states[meta] == null)
			states[meta] = () -> this;
		return states[meta];
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return Arrays.asList(states).indexOf(state);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** onBlockAdded: the world calls it on the server side when setBlockState puts this block in place */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** updateTick: the world calls it when an update scheduled for this block falls due */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** getCollisionBoundingBox */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}
}
