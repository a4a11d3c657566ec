/*
 * Adds two ways to get the green base block at initialization: a shapeless crafting recipe and a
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

public class mcreator_greenblock extends bcawp.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenbaseblock.block, 5);
		// Two ingredients in any grid slots; one craft yields the five blocks in recStack.
		Ingredient[] recipe = new Ingredient[]{Ingredient
				.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("bcawp:greenblock"), new ResourceLocation("custom"), recStack, recipe);


		ItemStack smeltStack = new ItemStack(mcreator_greenbaseblock.block, 1);
		// The furnace input is the same metadata-10 stack used as the first crafting ingredient;
		// it smelts into one block with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 10), smeltStack, 1.0F);
	}
	
}
