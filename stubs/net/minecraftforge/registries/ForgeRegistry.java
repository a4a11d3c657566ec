// Stand-in for the host (Minecraft Forge 1.12), not the game: a registry keeps its entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Every entry needs a name, and no name is registered twice.
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalArgumentException("cannot register " + value.getRegistryName());
	}
}
