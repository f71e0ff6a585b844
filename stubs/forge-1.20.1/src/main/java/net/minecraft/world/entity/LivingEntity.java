// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public InteractionHand usedItemHand;

	/**
	 * Appends every call; the game merges repeated effects.
	 */
	public void m_7292_(MobEffectInstance e) { effects.add(e); }
	public void m_6672_(InteractionHand h) { usedItemHand = h; }
}
