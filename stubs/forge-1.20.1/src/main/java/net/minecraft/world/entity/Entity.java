// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level level;
	public double x, y, z;

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
}
