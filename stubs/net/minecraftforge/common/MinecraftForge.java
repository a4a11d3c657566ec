// Stand-in for the host (Minecraft Forge 1.12), not the game: keeps the grass seeds with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
