/*
 * Gives an entity four timed effects at amplifier 8 through one static call that keeps no state,
 * only when it is a LivingEntity whose m_9236_().m_5776_() check is false.
 */
package net.mcreator.dragonstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperpommedragonstoneLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is added.
		if (entity == null)
			return;
		// All four blocks repeat the same test, so either all four effects are added or none are.
		// Durations are in ticks: 5000, 500, 750 and 900.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 8));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 8));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 750, 8));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 8));
	}
}
