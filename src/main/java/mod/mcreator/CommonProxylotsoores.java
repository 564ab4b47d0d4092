/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxylotsoores {
	
	public void registerRenderers(lotsoores instance) {
	}

}
