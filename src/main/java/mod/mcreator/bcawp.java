/*
 * Declares the Forge mod and the list of its elements. Building that list creates one instance of
 * every element class. That runs each class's static block, which registers its blocks and items
 * when this class is first initialised. On the initialisation event, load passes the event to each
 * element in list order, and only then asks the side's proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = bcawp.MODID)
public class bcawp {

	public static final String MODID = "bcawp";

	/**
	 * Forge sets this before the initialisation event. It picks the client class on a client and
	 * the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybcawp", serverSide = "mod.mcreator.CommonProxybcawp")
	public static CommonProxybcawp proxy;

	/**
	 * Every element of the mod; creating each one loads its class, whose static block registers its items.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bluteamarmor(),
			new mcreator_greenTeamArmor(), new mcreator_redTeamArmor(), new mcreator_yellowTeamArmor(),
			new mcreator_searGemArmor(), new mcreator_dreadgem(), new mcreator_seargem(), new mcreator_bluebaseblock(),
			new mcreator_greenbaseblock(), new mcreator_redbaseblock(), new mcreator_yellowbaseblock(),
			new mcreator_multicolorbaseblock(), new mcreator_dreadSword(), new mcreator_searGemSword(),
			new mcreator_rsword(), new mcreator_bsword(), new mcreator_gsword(), new mcreator_ysword(),
			new mcreator_blueblock(), new mcreator_greenblock(), new mcreator_redblock(), new mcreator_yellowblock(),
			new mcreator_mcblock(), new mcreator_dread(), new mcreator_searsword(), new mcreator_sword1(),
			new mcreator_sword2(), new mcreator_sword3(), new mcreator_sword4());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
