// Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<T> key;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> k, String m) { key = k; modid = m; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String m) { return new DeferredRegister<>(k, m); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Duplicate names are accepted here; Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key() == key)
			for (RegistryObject<? extends T> entry : entries)
				event.registry().put(entry.id, entry.resolve());
	}
}
