// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(type + " " + entity.getSimpleName() + " " + weight + " " + min + "-" + max);
	}
}
