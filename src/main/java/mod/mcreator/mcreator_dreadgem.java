/*
 * Creates the dread gem item when the class loads, because the static field runs the ItemCustom
 * constructor and that constructor registers the instance itself. load() binds the item's
 * inventory model on the client. On both sides it also adds the item as a grass seed drop with
 * weight 2.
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

public class mcreator_dreadgem extends bcawp.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bcawp:dreadgem", "inventory"));
		MinecraftForge.addGrassSeed(new ItemStack(block, 1, 0), 2);
	}


	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("dreadgem");
			setRegistryName("dreadgem");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so the registry name and other settings
			// above must already be applied.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly removes this method from the server side, so only the client sees this override
		 * that answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
