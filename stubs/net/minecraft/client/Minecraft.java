// Stand-in for the host (Minecraft Forge 1.12), not the game: the client, reached only for its item model bindings.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// A dedicated server has no client classes.
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
