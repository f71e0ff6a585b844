// Forge 1.12.2 stand-in
package net.minecraftforge.common;

public class DungeonHooks {
	public static final java.util.Map<Object, Integer> mobs = new java.util.HashMap<>();

	public static void addDungeonMob(net.minecraft.util.ResourceLocation name, int rarity) { mobs.put(name, rarity); }
}
