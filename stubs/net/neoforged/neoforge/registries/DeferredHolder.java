// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(List<DeferredHolder<?, ?>> entries, Supplier<? extends T> factory) {
		this.factory = factory;
		entries.add(this);
	}

	void bind() { value = factory.get(); }

	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() { return value; }
}
