// Stand-in for the host (Minecraft Forge 1.12), not the game: keeps each item's inventory model binding, in binding order.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	/**
	 * Ignores meta, unlike Minecraft.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
	}
}
