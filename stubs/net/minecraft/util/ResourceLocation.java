// Stand-in for the host (Minecraft Forge 1.12), not the game: a name with its domain, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Not lowercased here, unlike Minecraft.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public String toString() {
		return name;
	}
}
