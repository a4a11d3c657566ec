/*
 * Registers two ways to get the yellow base block: a shapeless craft of two ingredients that
 * yields five blocks, and a smelting rule that yields one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowblock extends bcawp.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Shapeless means the two ingredients can sit in any slots; the result stack holds 5
		// blocks.
		ItemStack recStack = new ItemStack(mcreator_yellowbaseblock.block, 5);
		GameRegistry
				.addShapelessRecipe(
						new ResourceLocation("bcawp:yellowblock"), new ResourceLocation("custom"), recStack, new Ingredient[] {
								Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
								Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)) });

		ItemStack smeltStack = new ItemStack(mcreator_yellowbaseblock.block, 1);
		// Only Items.field_151100_aR with metadata 11 is accepted as smelting input; each smelt
		// gives one block and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 11), smeltStack, 1);

	}
}
