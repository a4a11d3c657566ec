/*
 * Defines the red team's armor set: four pieces built on one shared material. The static
 * initializer creates and registers them when the class loads, so the public fields are ready
 * before load() is called at initialization. load() binds each piece to its inventory model only
 * on the client. It then places all four pieces in one creative tab on both sides.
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

public class mcreator_redTeamArmor extends bcawp.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Arguments: enum name, texture name, durability factor 30, four per-slot protection
		// values, enchantability 30, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("REDTEAMARMOR", "redarmor", 30, new int[] {7, 8, 10, 7, }, 30,
						null, 5f);

		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redteamarmorhelmet");
		helmet.func_77625_d(1);
		body = 		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redteamarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redteamarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redteamarmorboots");
		boots.func_77625_d(1);

		// setRegistryName has to run before each register call, because the registry stores the
		// item under that name.
		helmet.setRegistryName("redteamarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redteamarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redteamarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redteamarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes are reached through Minecraft here, so a dedicated server
		// must not enter this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("bcawp:redteamarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("bcawp:redteamarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("bcawp:redteamarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("bcawp:redteamarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
