/*
 * Creates a rock-material block named bluebaseblock, and registers it and its item form the first
 * time this class loads. At initialisation a client binds that item to its inventory model, and
 * the block goes into the building-blocks tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluebaseblock extends bcawp.ModElement {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("bluebaseblock");
		block.setRegistryName("bluebaseblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item form lets recipes and inventories hold the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("bluebaseblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server lacks the client classes this chain reaches, so it skips the binding.
		// Item.func_150898_a returns the ItemBlock that the static block registered for this
		// block.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("bcawp:bluebaseblock", "inventory"));
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

}
