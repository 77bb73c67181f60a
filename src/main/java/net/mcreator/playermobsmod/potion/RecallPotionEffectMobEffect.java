/*
 * Beneficial status effect that returns true from both m_8093_ and m_6584_. Through the m_19461_
 * hook, it runs the recall procedure on the target entity using that entity's own level. Both
 * source entities and the health value passed in are ignored.
 */
package net.mcreator.playermobsmod.potion;

import net.mcreator.playermobsmod.procedures.RecallPotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecallPotionEffectMobEffect extends MobEffect {
	public RecallPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.playermobsmod.recall_potion_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The level is taken from the affected entity rather than from either source, so the
		// procedure runs in the world the target is in.
		RecallPotionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
