/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxybcawp {

	public void registerRenderers(bcawp instance) {
	}

}
