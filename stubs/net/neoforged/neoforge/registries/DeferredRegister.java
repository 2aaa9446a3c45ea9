// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(entries, factory); }

	/**
	 * Builds every entry at once, in order, where NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return new DeferredBlock<>(entries, factory); }
	}
}
