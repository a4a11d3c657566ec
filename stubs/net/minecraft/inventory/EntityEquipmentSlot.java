// Stand-in for the host (Minecraft Forge 1.12), not the game: the armour slots, in the order of an armour material's protection array.
package net.minecraft.inventory;

/**
 * Hand slots omitted.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
