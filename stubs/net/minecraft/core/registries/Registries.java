// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings, unlike Minecraft's ResourceKey constants.
	 */
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
	public static final String SOUND_EVENT = "minecraft:sound_event";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
