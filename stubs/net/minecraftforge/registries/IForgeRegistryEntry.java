// Stand-in for the host (Minecraft Forge 1.12), not the game: an entry of a registry, with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A name without a domain takes the id of the mod being loaded.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
