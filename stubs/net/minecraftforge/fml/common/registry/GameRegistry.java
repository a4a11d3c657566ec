// Stand-in for the host (Minecraft Forge 1.12), not the game: keeps the crafting recipes and smelting that the mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The pattern rows come first, then each key character with its ingredient.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ') {
					if (!key.containsKey(symbol))
						throw new IllegalArgumentException("pattern symbol '" + symbol + "' has no ingredient in " + name);
					ingredients.add(key.get(symbol));
				}
		// The group is ignored and the recipe is only kept in this list, not put in Forge's recipe
		// registry.
		recipes.add(new Recipe(name, output, pattern, ingredients));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.add(new Recipe(name, output, new String[0], Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/** A crafting recipe; a shaped one lists its ingredients row by row, skipping the blank cells. */
	public static class Recipe {

		public final ResourceLocation name;
		public final ItemStack output;
		public final String[] pattern;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, String[] pattern, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return name + " -> " + output + (pattern.length == 0 ? " shapeless " : " shaped |" + String.join("|", pattern) + "| ")
					+ ingredients;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " for " + experience + " experience";
		}
	}
}
