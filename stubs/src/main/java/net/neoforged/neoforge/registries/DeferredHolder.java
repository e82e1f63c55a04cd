// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * The value exists here only once bind is called; NeoForge's holder looks it up in the
	 * registry by key.
	 */
	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
