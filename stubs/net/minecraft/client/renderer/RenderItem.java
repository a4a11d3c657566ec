// Stand-in for the host (Minecraft Forge 1.12), not the game: renders nothing, only hands on its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
