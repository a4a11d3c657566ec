/*
 * Builds a custom armor material and four armor items on it, one each for head, chest, legs and
 * feet. The static block creates and registers all four when the class is first loaded, so they
 * exist before load runs. load then binds their inventory models on the client and puts them in a
 * creative tab.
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

public class mcreator_yellowTeamArmor extends bcawp.ModElement {
/**
 * Set only by the static block below, and shared by load and any code that references the armor
 * pieces.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;	
static {
// Arguments in order: material name, texture name, durability factor 30, one protection value per
// armor slot, enchantability 30, no equip sound, toughness 5.
ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("YELLOWTEAMARMOR", "yellowarmor",
		30, new int[] { 7, 8, 10, 7 }, 30, null, 5f);
helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("yellowteamarmorhelmet");
helmet.func_77625_d(1);
body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("yellowteamarmorbody");
body.func_77625_d(1);
legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("yellowteamarmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
.func_77655_b("yellowteamarmorboots");
boots.func_77625_d(1);
// Each piece gets its registry name before its register call, because the name is the key the
// registry stores it under.
helmet.setRegistryName("yellowteamarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("yellowteamarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("yellowteamarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("yellowteamarmorboots");
ForgeRegistries.ITEMS.register(boots);
}
@Override
public void load(FMLInitializationEvent event) {
// Model binding needs the client-only game instance, so a dedicated server skips this block.
if(event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(helmet, 0, new ModelResourceLocation("bcawp:yellowteamarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(body, 0, new ModelResourceLocation("bcawp:yellowteamarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(legs, 0, new ModelResourceLocation("bcawp:yellowteamarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(boots, 0, new ModelResourceLocation("bcawp:yellowteamarmorboots", "inventory"));
}
// The creative tab is set here in load, after registration in the static block, and on both sides.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}
}
