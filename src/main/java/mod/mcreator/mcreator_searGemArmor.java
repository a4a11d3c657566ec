/*
 * Defines the sear gem armor set, with four pieces on a material weaker than the team sets. The
 * static initializer creates and registers every piece when the class first loads, so the fields
 * are non-null by the time load() runs. load() binds each piece to its inventory model on the
 * client only. Afterwards it assigns all four pieces to the same creative tab on both sides.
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

public class mcreator_searGemArmor extends bcawp.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Compared with the team sets: durability factor 25 instead of 30, lower per-slot
		// protection values and enchantability 9 instead of 30; toughness stays 5 and there is no
		// equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("SEARGEMARMOR", "mindsearsetmodel.", 25, new int[] {4, 7, 8, 4, }, 9,
						null, 5f);

		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("seargemarmorhelmet");
		helmet.func_77625_d(1);
		body = 		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("seargemarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("seargemarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("seargemarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set right before registering, because register needs the name
		// already present.
		helmet.setRegistryName("seargemarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("seargemarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("seargemarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("seargemarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mapper are client-side classes, so the model bindings run only
		// when the event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("bcawp:seargemarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("bcawp:seargemarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("bcawp:seargemarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("bcawp:seargemarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
