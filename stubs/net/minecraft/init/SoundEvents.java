/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** ITEM_ARMOR_EQUIP_GENERIC */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
