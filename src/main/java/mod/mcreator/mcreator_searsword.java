/*
 * Registers two links between the sear gem and the sear gem sword: a shaped crafting recipe that
 * builds one sword, and a smelting rule that turns a sword back into one gem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_searsword extends bcawp.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_searGemSword.block, 1);
		// Each pattern row uses only its middle slot, so the recipe is a vertical column: gem,
		// gem, then item field_151103_aS at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("bcawp:searsword"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_seargem.block, 1)), '4', Ingredient
						.func_193369_a(new ItemStack(mcreator_seargem.block, 1)), '7', Ingredient
						.func_193369_a(new ItemStack(Items.field_151103_aS, 1)) });

		ItemStack smeltStack = new ItemStack(mcreator_seargem.block, 1);
		// The last argument is the experience given per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_searGemSword.block, 1), smeltStack, 1);

	}
}
