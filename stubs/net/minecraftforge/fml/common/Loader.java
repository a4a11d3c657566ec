// Stand-in for the host (Minecraft Forge 1.12), not the game: the start. It loads the mod on one side,
// as the host does, and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String modId = "minecraft";
	public static Side side;

	/** Loads the mod class, injects the proxy named for the side and fires the init event. */
	public static void load(String modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Only the init event is fired here, whereas Forge's loader also sends the construction,
		// pre-init and post-init events to the mod's handlers.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		load("mod.mcreator.bcawp", Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		System.out.println("loaded " + modId + " on the " + args[0] + " side");
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " name " + block.unlocalizedName + " tab " + block.tab);
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String line = "item " + item.getRegistryName();
			if (item instanceof ItemBlock)
				line += " form of block " + ((ItemBlock) item).block.getRegistryName();
			else
				line += " name " + item.unlocalizedName + " tab " + item.tab;
			line += " stack " + item.field_77777_bU;
			if (item instanceof ItemArmor)
				line += " armour " + ((ItemArmor) item).slot + " " + ((ItemArmor) item).material;
			if (item instanceof ItemSword)
				line += " sword " + ((ItemSword) item).material;
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + smelting);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + seed.getKey() + " weight " + seed.getValue());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
	}
}
