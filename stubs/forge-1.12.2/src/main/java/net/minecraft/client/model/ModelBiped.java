// Minecraft 1.12.2 stand-in
package net.minecraft.client.model;

public record ModelBiped(float size) {
	public ModelBiped() { this(0); }
}
