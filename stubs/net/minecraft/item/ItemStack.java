// Stand-in for the host (Minecraft Forge 1.12), not the game: a stack of an item, with its count and damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (damage == 0 ? "" : "@" + damage);
	}
}
