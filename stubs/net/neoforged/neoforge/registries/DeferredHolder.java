// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
/**
 * This stub reverses the inheritance; in NeoForge, DeferredItem extends DeferredHolder.
 */
public class DeferredHolder<R, T extends R> extends DeferredItem<T> {
}
