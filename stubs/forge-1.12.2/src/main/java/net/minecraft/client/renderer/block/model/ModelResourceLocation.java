// Minecraft 1.12.2 stand-in
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
	public String toString() { return location + "#" + variant; }
}
