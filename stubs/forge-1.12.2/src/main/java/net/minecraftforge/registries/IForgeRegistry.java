// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
