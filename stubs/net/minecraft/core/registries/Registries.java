// Stand-in for Minecraft.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * This stub makes it a String; Minecraft's is a ResourceKey.
	 */
	String SOUND_EVENT = "sound_event";
}
