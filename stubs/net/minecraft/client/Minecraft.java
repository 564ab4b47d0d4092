/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client itself: a dedicated server has no such class, so reaching it there fails. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("Minecraft is client-only, and this is the " + Loader.side + " side");
		return field_71432_P;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
