// Forge 1.12.2 stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(Class<T> type, IForgeRegistry<T> getRegistry) {
	}
}
