/*
 * Beneficial mob effect with no effect logic of its own; m_19481_ returns a fixed key string.
 */
package net.mcreator.playermobsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SweetTeaeffectMobEffect extends MobEffect {
	public SweetTeaeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.playermobsmod.sweet_teaeffect";
	}
}
