// Stand-in for the host (Minecraft Forge 1.12), not the game: an armour piece keeps its material and slot and stacks to one.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Unlike the real constructor, this ignores renderIndex and sets no max damage from the
	 * material's durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {

		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " texture " + textureName + " durability " + durability + " protection "
					+ Arrays.toString(reductionAmounts) + " enchantability " + enchantability + " toughness " + toughness;
		}
	}
}
