// Stand-in for the host (Minecraft Forge 1.12), not the game: the creative tabs that the mod uses, by label.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
