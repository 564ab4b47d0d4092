/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
