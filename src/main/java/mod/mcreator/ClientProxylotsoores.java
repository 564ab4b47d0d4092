/*
 * Client-side proxy that asks every entry in lotsoores.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxylotsoores extends CommonProxylotsoores {
	
	public void registerRenderers(lotsoores instance) {
		lotsoores.elements.forEach(element -> element.registerRenderers());

	}

}
