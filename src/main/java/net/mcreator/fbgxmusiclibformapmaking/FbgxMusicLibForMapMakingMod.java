/*
 * Entry point that the mod loader constructs with its mod event bus. The constructor attaches the
 * sound registry first, then the item registry, to that bus so their entries get registered.
 */
package net.mcreator.fbgxmusiclibformapmaking;

import net.mcreator.fbgxmusiclibformapmaking.init.FbgxMusicLibForMapMakingModItems;
import net.mcreator.fbgxmusiclibformapmaking.init.FbgxMusicLibForMapMakingModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fbgx_music_lib_for_map_making")
public class FbgxMusicLibForMapMakingMod {
	public FbgxMusicLibForMapMakingMod(IEventBus modEventBus) {
		FbgxMusicLibForMapMakingModSounds.REGISTRY.register(modEventBus);
		FbgxMusicLibForMapMakingModItems.REGISTRY.register(modEventBus);
	}
}
