/*
 * Registers one shaped recipe that crafts one mcreator_rsword item from a vertical column of
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sword1 extends bcawp.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rsword.block, 1);
		// Rows " 1 ", " 4 ", " 7 " leave the side slots empty, so two Blocks.field_192443_dR with
		// metadata 14 stack above one Items.field_151055_y; other metadata values of that block do
		// not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("bcawp:sword1"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '7', Ingredient
						.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}
}
