/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** STICK */
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName(new ResourceLocation("minecraft:stick"));
}
