// Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	T resolve() { return value = supplier.get(); }
	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
