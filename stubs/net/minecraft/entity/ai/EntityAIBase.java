// Stand-in for the host (Minecraft 1.12.2): an AI task; no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
