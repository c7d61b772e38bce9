// Stand-in for the host (Minecraft 1.12.2): the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151595_p = new Material(); // SAND
}
