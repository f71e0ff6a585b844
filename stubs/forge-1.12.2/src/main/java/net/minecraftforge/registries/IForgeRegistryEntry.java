// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<V> {
		ResourceLocation registryName;

		/**
		 * Unlike Forge, a second call overwrites instead of throwing.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.Launcher.modid + ":" + name));
		}
	}
}
