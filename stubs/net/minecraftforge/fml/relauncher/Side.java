// Stand-in for the host (Minecraft Forge 1.12), not the game: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
