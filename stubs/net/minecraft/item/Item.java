// Stand-in for the host (Minecraft Forge 1.12), not the game: an item keeps what the mod sets on it; what the host keeps private is a plain field here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;

	/**
	 * Gives null for an unmapped block, where the game gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public enum ToolMaterial {
		IRON
	}
}
