/*
 * Flips the per-player TorivorOverlayOnOff value between 0 and 1 and syncs the change, so each
 * call toggles it.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.world.entity.Entity;

public class ToggletorivoroverlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values other than exactly 0.0 or 1.0 match neither branch and are left as they are;
		// without the capability the reads see a fresh default object and the ifPresent writes do
		// nothing.
		if (((entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorOverlayOnOff == 0.0)) {
			{
				double _setval = 1;
				entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TorivorOverlayOnOff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorOverlayOnOff == 1.0)) {
			{
				double _setval = 0;
				entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TorivorOverlayOnOff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
