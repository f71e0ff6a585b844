// Minecraft 1.12.2 stand-in
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biome {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
	public final java.util.List<String> spawns = new java.util.ArrayList<>();

	static {
		// Only two biomes are registered here.
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
		field_185377_q.put(new ResourceLocation("desert"), new Biome());
	}
}
