// Minecraft 1.12.2 stand-in
package net.minecraft.util;

public record ResourceLocation(String location) {
	public ResourceLocation {
		// Nothing is lowercased here, unlike Minecraft.
		location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return location; }
}
