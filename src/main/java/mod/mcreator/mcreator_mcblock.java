/*
 * Registers a shapeless nine-ingredient recipe that combines the red, blue, green and yellow base
 * blocks with five vanilla ingredients into three multicolor base blocks. It also adds a furnace
 * recipe that turns one multicolor base block into one sear gem.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mcblock extends bcawp.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_multicolorbaseblock.block, 3);

		// Nine ingredients fill every slot of a 3x3 grid, so this shapeless recipe fits only a
		// crafting table and not the 2x2 inventory grid.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_redbaseblock.block, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_bluebaseblock.block, 1)),			
			Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),

			Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_greenbaseblock.block, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),

			Ingredient.func_193369_a(new ItemStack(mcreator_yellowbaseblock.block, 1)),			
		};

		GameRegistry.addShapelessRecipe(new ResourceLocation("bcawp:mcblock"), new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_seargem.block, 1);
		// The 12.0F experience is twelve times the 1.0F that the other furnace recipes here give.
		GameRegistry.addSmelting(new ItemStack(mcreator_multicolorbaseblock.block, 1), smeltStack, 12.0F);
	}

}
