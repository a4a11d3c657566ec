// Stand-in for the host (Minecraft Forge 1.12), not the game: a sword keeps its tool material and stacks to one.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	/**
	 * No durability set.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}
}
