/*
 * Passes the entity's stored homeX, homeY and homeZ to its m_6021_; a null entity ends the method
 * early.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecallPotionEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each coordinate fetches the capability anew; an entity without it gets a new
			// PlayerVariables each time, so all three values are 0.
			_ent.m_6021_((entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).homeX,
					(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).homeY,
					(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).homeZ);
		}
	}
}
