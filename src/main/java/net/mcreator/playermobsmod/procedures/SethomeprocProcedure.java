/*
 * Records the entity's current x, y and z as its home in the player-variable capability. Each
 * coordinate uses its own lookup and is followed by its own sync, so one call syncs three times.
 * An entity without the capability is left unchanged.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.world.entity.Entity;

public class SethomeprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The coordinate is copied into a local first because the lambda can only capture
			// effectively final values.
			double _setval = (entity.m_20185_());
			entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.homeX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.m_20186_());
			entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.homeY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.m_20189_());
			entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.homeZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
