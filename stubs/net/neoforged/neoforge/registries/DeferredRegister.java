// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	String registryKey;
	String namespace;

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return init(new DeferredRegister<>(), registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return init(new Items(), Registries.ITEM, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return init(new Blocks(), Registries.BLOCK, namespace);
	}

	private static <R extends DeferredRegister<?>> R init(R register, String registryKey, String namespace) {
		register.registryKey = registryKey;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		// Duplicate names and late additions are accepted; NeoForge throws for both.
		entries.add(holder);
		return holder;
	}

	// Creates the entries, in order, on this registry's event.
	public void register(IEventBus bus) {
		// A second bus adds another listener; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(DeferredHolder::bind);
		});
	}

	public String getRegistryKey() {
		return registryKey;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		// Hands out the mutable list; NeoForge returns an unmodifiable view.
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, new DeferredItem<>(), supplier);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, new DeferredBlock<>(), supplier);
		}
	}
}
