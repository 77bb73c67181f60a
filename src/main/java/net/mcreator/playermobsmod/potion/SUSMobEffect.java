/*
 * Neutral status effect that calls the SUS start procedure from the m_6385_ hook and the SUS
 * expire procedure from the m_6386_ hook. It follows the same start and expire pairing as the
 * invulnerability effect. The attribute map and amplifier never reach either procedure.
 */
package net.mcreator.playermobsmod.potion;

import net.mcreator.playermobsmod.procedures.SUSPotionExpiresProcedure;
import net.mcreator.playermobsmod.procedures.SUSPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SUSMobEffect extends MobEffect {
	public SUSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.playermobsmod.sus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SUSPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base m_6386_ first, then the expire procedure, the same order the invulnerability effect
		// uses.
		super.m_6386_(entity, attributeMap, amplifier);
		SUSPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
