// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "unbound");
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind() {
		// Calls the supplier directly; NeoForge reads the registry.
		value = supplier.get();
	}
}
