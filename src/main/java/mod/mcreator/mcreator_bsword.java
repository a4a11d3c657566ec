/*
 * Registers an iron-material sword item the first time this class loads. At initialisation a
 * client binds its inventory model, and the item goes into the combat tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bsword extends bcawp.ModElement {

	public static Item block;

	static {
		block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("bsword");
		block.setRegistryName("bsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client classes, so only a client binds the model; the tab
		// below is set on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bcawp:bsword", "inventory"));
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

}
