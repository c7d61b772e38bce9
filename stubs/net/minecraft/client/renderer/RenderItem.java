// Stand-in for the host (Minecraft 1.12.2): the item renderer, which holds the item model bindings; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
