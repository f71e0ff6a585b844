// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
	}
}
