/*
 * Builds the HUD text showing the player's Torivor level rounded to a whole number.
 */
package net.mcreator.playermobsmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.world.entity.Entity;

public class TorivorleveltextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double torivorlevel = 0;
		torivorlevel = (entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel;
		// DecimalFormat rounds half-even with no decimals: 2.5 shows 2, 1.003 shows 1, -0.502
		// shows -1.
		return "Torivor Level: " + new DecimalFormat("##").format(torivorlevel);
	}
}
