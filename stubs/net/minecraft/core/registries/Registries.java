// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here, not the game's ResourceKeys.
	 */
	public static final Object SOUND_EVENT = "sound_event";
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
