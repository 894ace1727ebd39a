// NeoForge stand-in: get() throws until its register is attached.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredItem<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredItem(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Prints each registration, which NeoForge does not.
	 */
	void create() { value = supplier.get(); System.out.println("Registered " + id); }
	public T get() { return Objects.requireNonNull(value, id); }
}
