// Stand-in for the host (Minecraft Forge 1.12), not the game: a block keeps its name and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
