/*
 * Adds two ways to get the blue base block at initialization: a shapeless crafting recipe and a
 * furnace recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock extends bcawp.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluebaseblock.block, 5);
		// Two ingredients placed anywhere in the grid; one craft yields the five blocks set in
		// recStack.
		Ingredient[] recipe = new Ingredient[]{Ingredient
						.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("bcawp:blueblock"), new ResourceLocation("custom"), recStack, recipe);


		ItemStack smeltStack = new ItemStack(mcreator_bluebaseblock.block, 1);
		// Smelting takes the same metadata-4 stack used as the first crafting ingredient and gives
		// one block plus 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 4), smeltStack, 1.0F);
	}
	
}
