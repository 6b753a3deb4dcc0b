/*
 * Sets up the mod's item register under its namespace and adds one item, trap_beat_1, which is
 * built by the TrapBeat1Item constructor.
 */
package net.mcreator.fbgxmusiclibformapmaking.init;

import net.mcreator.fbgxmusiclibformapmaking.item.TrapBeat1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FbgxMusicLibForMapMakingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fbgx_music_lib_for_map_making");
	/**
	 * This holder resolves only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredItem<Item> TRAP_BEAT_1 = REGISTRY.register("trap_beat_1", TrapBeat1Item::new);
}
