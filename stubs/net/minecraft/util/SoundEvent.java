/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
