// NeoForge stand-in: attaching it to the bus creates every entry, in order.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredItem<?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry key, which NeoForge binds entries to.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, sup); entries.add(holder); return holder; }
	public void register(IEventBus bus) { entries.forEach(DeferredItem::create); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
	}
}
