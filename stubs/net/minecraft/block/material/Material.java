// Stand-in for the host (Minecraft Forge 1.12), not the game: the rock material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
