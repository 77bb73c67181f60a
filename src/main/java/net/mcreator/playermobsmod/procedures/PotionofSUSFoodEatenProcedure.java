/*
 * Applies the mod's SUS effect to the eater at amplifier 1 for 1200 ticks, with both trailing
 * flags false, and only when the entity's level is not the client side.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.init.PlayermobsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionofSUSFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlayermobsmodModMobEffects.SUS.get(), 1200, 1, false, false));
	}
}
