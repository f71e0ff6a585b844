// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;

public class Level {
	public boolean isClientSide;

	public boolean m_5776_() { return isClientSide; }
}
