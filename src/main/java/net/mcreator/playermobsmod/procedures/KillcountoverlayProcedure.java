/*
 * Builds an overlay string of the form kills/target from the entity's player-variable capability,
 * where the target grows by a factor of 3.9811 per Torivor level; a null entity yields an empty
 * string.
 */
package net.mcreator.playermobsmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.world.entity.Entity;

public class KillcountoverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability falls back to a new PlayerVariables. Both values are
		// formatted with no fraction digits, and the level text is parsed back, giving 0 on
		// failure. Level 0 gives 3.9811, shown as 4; level 1 gives about 15.85, shown as 16; level
		// 2 gives about 63.1, shown as 63.
		return new DecimalFormat("##").format((entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).Entitydies) + "/" + new DecimalFormat("###")
				.format(Math.pow(3.9811, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##").format((entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
						+ 1));
	}
}
