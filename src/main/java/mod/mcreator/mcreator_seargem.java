/*
 * Defines one item that registers itself with the Forge item registry in its constructor, which
 * runs when the static field is set on first use of the class. During initialization, load binds
 * the item's inventory model on the client and adds the item to the grass seed drops.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seargem extends bcawp.ModElement {

	/**
	 * Every new instance registers itself, so this single shared instance is the only one created.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only game instance, so it is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("bcawp:seargem", "inventory"));

		MinecraftForge.addGrassSeed(new ItemStack(block), 4);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("seargem");
			// The registry name keys the entry, so it must be set before the register call below.
			setRegistryName("seargem");
			func_77637_a(CreativeTabs.field_78026_f);
ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
