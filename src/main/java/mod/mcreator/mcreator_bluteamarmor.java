/*
 * Defines a four-piece armor set that shares one armor material. The static initializer creates
 * and registers the helmet, body, legs and boots as soon as the class loads. That means the public
 * fields are already set when load() runs at initialization. load() then binds each piece to its
 * inventory model on the client only. On either side it puts all four pieces in the same creative
 * tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluteamarmor extends bcawp.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Material arguments in order: enum name, texture name, durability factor 30, four
		// per-slot protection values, enchantability 30, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("BLUTEAMARMOR", "bluarmor", 30, new int[] {7, 8, 10, 7, }, 30,
						null, 5f);

		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluteamarmorhelmet");
		helmet.func_77625_d(1);
		body = 		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluteamarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluteamarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluteamarmorboots");
		boots.func_77625_d(1);

		// Each setRegistryName call must come before its register call, because the registry files
		// the item under that name.
		helmet.setRegistryName("bluteamarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bluteamarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluteamarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bluteamarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes exist only on the client, so this guard keeps a dedicated
		// server from touching them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("bcawp:bluteamarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("bcawp:bluteamarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("bcawp:bluteamarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("bcawp:bluteamarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
