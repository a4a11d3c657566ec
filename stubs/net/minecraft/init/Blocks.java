// Stand-in for the host (Minecraft Forge 1.12), not the game: the vanilla blocks that the mod's recipes use, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150484_ah = vanilla("diamond_block");
	public static final Block field_192443_dR = vanilla("concrete");

	/**
	 * Nothing is registered, unlike the game.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
