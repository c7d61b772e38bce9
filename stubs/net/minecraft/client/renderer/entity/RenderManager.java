// Stand-in for the host (Minecraft 1.12.2): the entity render manager that renderers are made with; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
