/*
 * Defines the green team's four armor pieces on one shared material. Everything is built and
 * registered in the static initializer when the class first loads, so helmet, body, legs and boots
 * are non-null by the time load() runs. load() registers inventory models only on the client. On
 * both sides it then assigns every piece to the same creative tab. The material values match the
 * blue and red sets; only the names and texture name differ.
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

public class mcreator_greenTeamArmor extends bcawp.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Same durability factor 30, enchantability 30 and toughness 5 as the other team sets; the
		// null argument means no equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("GREENTEAMARMOR", "grnarmor", 30, new int[] {7, 8, 10, 7, }, 30,
						null, 5f);

		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenteamarmorhelmet");
		helmet.func_77625_d(1);
		body = 		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenteamarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greenteamarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenteamarmorboots");
		boots.func_77625_d(1);

		// Each item needs its registry name set before register is called, or the registry has no
		// name to file it under.
		helmet.setRegistryName("greenteamarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("greenteamarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greenteamarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("greenteamarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The block touches the Minecraft client singleton, which exists only on the client side,
		// so a server must skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("bcawp:greenteamarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("bcawp:greenteamarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("bcawp:greenteamarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("bcawp:greenteamarmorboots", "inventory"));
		}
		// The tab is set outside the client guard, so it runs on both sides after any model
		// binding.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
