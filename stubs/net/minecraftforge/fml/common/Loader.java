// Stand-in for the host (Forge 1.12.2): holds the id of the mod being loaded, which the loader sets.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
