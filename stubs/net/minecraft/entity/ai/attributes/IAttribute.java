// Stand-in for the host (Minecraft 1.12.2): an attribute type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
