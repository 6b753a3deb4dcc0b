// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		// Calls the supplier at once, while NeoForge waits until registration runs.
		System.out.println(supplier.get());
		return new DeferredHolder<>();
	}
	public void register(IEventBus bus) {
	}
	public static class Items extends DeferredRegister<Item> {
	}
}
