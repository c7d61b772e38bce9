// Stand-in for the host (Minecraft 1.12.2 with Forge): a world's dimension (-1 the nether, 0 the overworld).
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
