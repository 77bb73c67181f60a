// Stand-in: Minecraft
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Every colour here is 0, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
