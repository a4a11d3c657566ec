/*
 * Loads the mod once as a dedicated server and checks what that load left in the registries: the
 * proxy type, the recipe, smelting and grass-seed totals, that every element class is listed, and
 * the armour, gem, block and sword entries. Most checks compare the toString text of entries, so
 * they depend on the exact wording those methods build.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a dedicated server loads it; the host stand-in's client throws there, so a model bound on the
 * server fails the start. Surefire gives this class a JVM of its own.
 */
public class ServerStartTest {

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.bcawp", Side.SERVER);
	}

	/**
	 * Fails with the bcawp name when it is absent, so a missing registration reports itself rather
	 * than failing later at a cast or dereference.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.entries.get("bcawp:" + name);
		assertTrue("bcawp:" + name + " is registered", item != null);
		return item;
	}

	/**
	 * Each line must equal the toString of at least one entry. Order and extra entries don't
	 * matter, and the failure message prints the whole list.
	 */
	private static void assertHas(List<?> entries, String... lines) {
		for (String line : lines)
			assertTrue(line + " in " + entries, entries.stream().anyMatch(entry -> entry.toString().equals(line)));
	}

	/** Job 1: the common proxy, and every element's load has run. */
	@Test
	public void loadsOnServer() {
		assertEquals(CommonProxybcawp.class, bcawp.proxy.getClass());
		// These totals equal the lines checked below. The 11 recipes are 4 coloured, 1
		// multicolour, 2 gem-sword and 4 team-sword; the 7 smelting entries are 4 + 1 + 2.
		// Together with assertHas, they fix each list exactly.
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(7, GameRegistry.smelting.size());
		assertEquals(2, MinecraftForge.grassSeeds.size());
	}

	@Test
	public void everyElementIsListed() throws Exception {
		File classes = new File(new File(bcawp.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"mod/mcreator");
		int elements = 0;
		for (String file : classes.list())
			if (file.startsWith("mcreator_") && !file.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
				if (bcawp.ModElement.class.isAssignableFrom(type)) {
					elements++;
					assertTrue(type + " is in bcawp.elements", bcawp.elements.stream().anyMatch(type::isInstance));
				}
			}
		// 29 is the length of bcawp.elements, so deleting an element class also fails here.
		assertEquals(29, elements);
	}

	/** Job 3. */
	@Test
	public void armourSets() {
		// This is the common tail of the four team materials. ArmorMaterial.toString prints name,
		// texture, durability, protection array, enchantability and toughness, in that order.
		String team = " durability 30 protection [7, 8, 10, 7] enchantability 30 toughness 5.0";
		String[][] sets = {{"bluteamarmor", "BLUTEAMARMOR texture bluarmor" + team},
				{"greenteamarmor", "GREENTEAMARMOR texture grnarmor" + team}, {"redteamarmor", "REDTEAMARMOR texture redarmor" + team},
				{"yellowteamarmor", "YELLOWTEAMARMOR texture yellowarmor" + team}, {"seargemarmor",
						"SEARGEMARMOR texture mindsearsetmodel. durability 25 protection [4, 7, 8, 4] enchantability 9 toughness 5.0"}};
		// pieces and slots are parallel arrays, from index 0 (helmet with HEAD) to index 3 (boots
		// with FEET). Each item name is the set prefix plus the piece, for example
		// bluteamarmorhelmet.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (String[] set : sets)
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[i]);
				assertEquals(set[0] + pieces[i], piece.unlocalizedName);
				assertEquals(1, piece.field_77777_bU);
				assertSame(CreativeTabs.field_78037_j, piece.tab);
				assertEquals(slots[i], piece.slot);
				assertEquals(set[1], piece.material.toString());
			}
	}

	/** Job 4. */
	@Test
	public void gems() {
		Item dread = item("dreadgem"), sear = item("seargem");
		assertEquals(1, dread.field_77777_bU);
		assertEquals(64, sear.field_77777_bU);
		// The base method gives false for a plain stack, so this passes only if both gem classes
		// make it true for a one-item stack.
		assertTrue(dread.func_77636_d(new ItemStack(dread)) && sear.func_77636_d(new ItemStack(sear)));
		// Because the state is null, the seargem must answer true without looking at any block.
		assertTrue(sear.canHarvestBlock(null, new ItemStack(sear)));
		assertSame(CreativeTabs.field_78026_f, dread.tab);
		assertSame(CreativeTabs.field_78026_f, sear.tab);
		assertEquals("{1 bcawp:dreadgem=2, 1 bcawp:seargem=4}", MinecraftForge.grassSeeds.toString());
	}

	/** Job 5. */
	@Test
	public void colouredBlocks() {
		for (String colour : new String[] {"blue", "green", "red", "yellow"})
			assertSame(ForgeRegistries.BLOCKS.entries.get("bcawp:" + colour + "baseblock"),
					((ItemBlock) item(colour + "baseblock")).block);
		// Whole strings are compared, so the ingredient order counts: the red recipe must keep its
		// diamond block ahead of the dye, unlike the other three.
		assertHas(GameRegistry.recipes,
				"bcawp:blueblock -> 5 bcawp:bluebaseblock shapeless [[1 minecraft:dye@4], [1 minecraft:diamond_block]]",
				"bcawp:greenblock -> 5 bcawp:greenbaseblock shapeless [[1 minecraft:dye@10], [1 minecraft:diamond_block]]",
				"bcawp:redblock -> 5 bcawp:redbaseblock shapeless [[1 minecraft:diamond_block], [1 minecraft:dye@1]]",
				"bcawp:yellowblock -> 5 bcawp:yellowbaseblock shapeless [[1 minecraft:dye@11], [1 minecraft:diamond_block]]");
		// Smelting starts from the same dyes. For example, dye@4 gives one bcawp:bluebaseblock,
		// the block its recipe above makes, for 1.0 experience.
		assertHas(GameRegistry.smelting, "1 minecraft:dye@4 -> 1 bcawp:bluebaseblock for 1.0 experience",
				"1 minecraft:dye@10 -> 1 bcawp:greenbaseblock for 1.0 experience",
				"1 minecraft:dye@1 -> 1 bcawp:redbaseblock for 1.0 experience",
				"1 minecraft:dye@11 -> 1 bcawp:yellowbaseblock for 1.0 experience");
	}

	/** Job 6. */
	@Test
	public void multicolourBlock() {
		assertSame(ForgeRegistries.BLOCKS.entries.get("bcawp:multicolorbaseblock"),
				((ItemBlock) item("multicolorbaseblock")).block);
		// The nine shapeless ingredients are the four base blocks plus gold, emerald, diamond
		// block, diamond and redstone, in the printed order.
		assertHas(GameRegistry.recipes, "bcawp:mcblock -> 3 bcawp:multicolorbaseblock shapeless [[1 bcawp:redbaseblock], "
				+ "[1 minecraft:gold_ingot], [1 bcawp:bluebaseblock], [1 minecraft:emerald], [1 minecraft:diamond_block], "
				+ "[1 minecraft:diamond], [1 bcawp:greenbaseblock], [1 minecraft:redstone], [1 bcawp:yellowbaseblock]]");
		assertHas(GameRegistry.smelting, "1 bcawp:multicolorbaseblock -> 1 bcawp:seargem for 12.0 experience");
	}

	/** Job 7. */
	@Test
	public void gemSwords() {
		assertTrue(item("dreadsword") instanceof ItemSword && item("seargemsword") instanceof ItemSword);
		assertHas(GameRegistry.recipes,
				"bcawp:dread -> 1 bcawp:dreadsword shaped | 1 | 4 | 7 | [[1 bcawp:dreadgem], [1 bcawp:dreadgem], [1 minecraft:blaze_rod]]",
				"bcawp:searsword -> 1 bcawp:seargemsword shaped | 1 | 4 | 7 | [[1 bcawp:seargem], [1 bcawp:seargem], [1 minecraft:bone]]");
		assertHas(GameRegistry.smelting, "1 bcawp:dreadsword -> 1 bcawp:dreadgem for 1.0 experience",
				"1 bcawp:seargemsword -> 1 bcawp:seargem for 1.0 experience");
	}

	/** Job 8. */
	@Test
	public void teamSwords() {
		// Each row holds a recipe number, a sword name and a concrete damage value. The first row
		// expects recipe bcawp:sword1 to make one bcawp:rsword from two concrete@14 and a stick.
		String[][] swords = {{"1", "rsword", "14"}, {"2", "bsword", "11"}, {"3", "gsword", "5"}, {"4", "ysword", "4"}};
		for (String[] sword : swords) {
			assertTrue(item(sword[1]) instanceof ItemSword);
			String concrete = "[1 minecraft:concrete@" + sword[2] + "]";
			assertHas(GameRegistry.recipes, "bcawp:sword" + sword[0] + " -> 1 bcawp:" + sword[1] + " shaped | 1 | 4 | 7 | ["
					+ concrete + ", " + concrete + ", [1 minecraft:stick]]");
		}
	}
}
