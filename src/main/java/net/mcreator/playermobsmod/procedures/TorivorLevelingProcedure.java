/*
 * Counts kills for players flagged as Torivor and turns the running count into a level. Every
 * living death routes the m_7639_ entity of its damage source here. The kill counter Entitydies is
 * raised and synced first, and TorivorLevel is then recomputed from the updated count, so the two
 * writes must stay in that order.
 */
package net.mcreator.playermobsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorivorLevelingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null result from m_7639_ is passed on and stopped by the guard in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Counting stops once TorivorLevel reaches 10, so Entitydies freezes at that point.
		if (((sourceentity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).ISTorivorTrueFalse)
				&& (((sourceentity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel) < 10)) {
			{
				double _setval = ((sourceentity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).Entitydies + 1);
				sourceentity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Entitydies = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// level grows logarithmically with the kill count
				double _setval = (Math.log(0.5 * ((sourceentity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).Entitydies)) / Math.log(3.9811));
				// Worked numbers: 1 kill gives about -0.50, 2 gives 0, 8 gives about 1.00 and 32
				// about 2.01, so each level needs roughly four times the kills.
				sourceentity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TorivorLevel = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
