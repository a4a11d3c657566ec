package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it; Surefire gives this class a JVM of its own. */
public class ClientStartTest {

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Loads once for the whole class, because the mod's static registrations run only once per
		// JVM.
		Loader.load("mod.mcreator.bcawp", Side.CLIENT);
	}

	/** Job 2: the client proxy, and every item and block item bound to its own inventory model. */
	@Test
	public void bindsEveryItemOnClient() {
		assertEquals(ClientProxybcawp.class, bcawp.proxy.getClass());
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// 20 armour pieces, 2 gems, 5 block items and 6 swords make 33.
		assertEquals(33, ForgeRegistries.ITEMS.entries.size());
		// Equal sizes mean no item lacks a binding.
		assertEquals(ForgeRegistries.ITEMS.entries.size(), bindings.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(bindings.get(item)));
	}
}
