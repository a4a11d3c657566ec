// Stand-in for the host (Minecraft Forge 1.12), not the game: a block state, which the mod only receives.
package net.minecraft.block.state;

public interface IBlockState {
}
