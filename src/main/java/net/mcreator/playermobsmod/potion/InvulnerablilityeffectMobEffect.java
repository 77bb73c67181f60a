/*
 * Status effect that runs one procedure on the entity from the m_6385_ hook and another from the
 * m_6386_ hook, after the base class's own m_6386_ work. Its category is HARMFUL, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.playermobsmod.potion;

import net.mcreator.playermobsmod.procedures.InvulnerabilityPotionExpiresProcedure;
import net.mcreator.playermobsmod.procedures.InvulnerabilityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvulnerablilityeffectMobEffect extends MobEffect {
	public InvulnerablilityeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.playermobsmod.invulnerablilityeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InvulnerabilityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs before the expire procedure, so that procedure acts on the entity
		// after the superclass has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		InvulnerabilityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
