/*
 * Client-side proxy that calls registerRenderers on every entry in bcawp.elements.
 */
package mod.mcreator;

public class ClientProxybcawp extends CommonProxybcawp {

	@Override
	public void registerRenderers(bcawp instance) {
		bcawp.elements.forEach(element -> element.registerRenderers());
	}

}
