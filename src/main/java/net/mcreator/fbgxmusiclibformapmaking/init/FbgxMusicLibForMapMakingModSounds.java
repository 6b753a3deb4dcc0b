/*
 * Sets up the mod's sound event register and four sound events, each registered under the same
 * path as the sound ID it creates. The suppliers run only when registration fires, so the holders
 * cannot be read before that.
 */
package net.mcreator.fbgxmusiclibformapmaking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FbgxMusicLibForMapMakingModSounds {
	/**
	 * This uses the same namespace as the item register. trap_beat_1 can appear in both because
	 * they are separate registries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fbgx_music_lib_for_map_making");
	/**
	 * With a variable range, the hearing distance grows with playback volume instead of staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP_BEAT_1 = REGISTRY.register("trap_beat_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fbgx_music_lib_for_map_making", "trap_beat_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHANICAL_BREAKDOWN = REGISTRY.register("mechanical_breakdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fbgx_music_lib_for_map_making", "mechanical_breakdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBERWAVE = REGISTRY.register("cyberwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fbgx_music_lib_for_map_making", "cyberwave")));
	/**
	 * The path keeps its hyphens, so sounds.json and playsound commands must use sci-fi-ambience.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCI_FI_AMBIENCE = REGISTRY.register("sci-fi-ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fbgx_music_lib_for_map_making", "sci-fi-ambience")));
}
