// Stand-in for the host (Minecraft 1.12.2): the vanilla EntityHusk; the mod only names its class.
package net.minecraft.entity.monster;

public class EntityHusk {
}
