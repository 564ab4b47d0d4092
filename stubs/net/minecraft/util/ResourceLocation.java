/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path"; without a colon the domain is minecraft. */
	public ResourceLocation(String resourceName) {
		// No lowercasing here; Minecraft lowercases domain and path.
		int colon = resourceName.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		field_110625_b = resourceName.substring(colon + 1);
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
