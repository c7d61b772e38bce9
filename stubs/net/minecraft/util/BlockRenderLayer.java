// Stand-in for the host (Minecraft 1.12.2): the render layer a block is drawn in; nothing is drawn here.
package net.minecraft.util;

public enum BlockRenderLayer {
	TRANSLUCENT
}
