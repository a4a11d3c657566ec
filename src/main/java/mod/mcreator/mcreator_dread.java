/*
 * Registers a shaped recipe that turns two dread gems and one other item into a dread sword. It
 * also adds a furnace recipe that melts the sword back into a single gem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dread extends bcawp.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dreadSword.block, 1);
		// The pattern uses only the middle column: keys '1' and '4' place gems in the top two
		// rows, and '7' places the other item at the bottom.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreadgem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreadgem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("bcawp:dread"), new ResourceLocation("custom"), recStack, recipe);


		ItemStack smeltStack = new ItemStack(mcreator_dreadgem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_dreadSword.block, 1), smeltStack, 1.0F);
	}
	
}
