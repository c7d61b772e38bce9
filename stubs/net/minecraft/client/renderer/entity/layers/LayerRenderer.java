// Stand-in for the host (Minecraft 1.12.2): a layer drawn over an entity; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
