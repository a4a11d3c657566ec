// Stand-in for the host (Minecraft Forge 1.12), not the game: the vanilla items that the mod's recipes use, by their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151055_y = vanilla("stick");

	/**
	 * Unregistered here, unlike the game's items.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
