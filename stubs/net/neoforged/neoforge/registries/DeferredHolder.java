// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
/**
 * Reversed here: in NeoForge, DeferredItem extends DeferredHolder.
 */
public class DeferredHolder<R, T extends R> extends DeferredItem<T> {
	DeferredHolder(String id, Supplier<? extends T> supplier) { super(id, supplier); }
}
