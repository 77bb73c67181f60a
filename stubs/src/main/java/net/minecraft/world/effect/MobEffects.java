// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880),
			f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179), f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973);
}
