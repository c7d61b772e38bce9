// Stand-in for the host (Minecraft 1.12.2): how an item is used when held down.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
