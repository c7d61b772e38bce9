// Stand-in for the host (Minecraft 1.12.2): the vanilla EntityWolf; the mod only names its class.
package net.minecraft.entity.passive;

public class EntityWolf {
}
