/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's inventory model; the mod binds metadata 0 only. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, unlike Minecraft's per-meta models.
		locations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getLocations() {
		return locations;
	}
}
