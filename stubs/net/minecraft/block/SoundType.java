/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
