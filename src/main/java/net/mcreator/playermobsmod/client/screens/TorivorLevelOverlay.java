/*
 * On the client, before each GUI render, writes two text lines near the top left, but only while
 * the local player's TorivorOverlayOnOff variable equals 1: the TorivorleveltextProcedure string
 * at (6, 6) and the KillcountoverlayProcedure string at (6, 18).
 */
package net.mcreator.playermobsmod.client.screens;

import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.mcreator.playermobsmod.procedures.KillcountoverlayProcedure;
import net.mcreator.playermobsmod.procedures.TorivorleveltextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TorivorLevelOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// There is no local player until a world is joined, hence the null check.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without the capability a fresh PlayerVariables is used; its toggle is 0, so nothing is
		// drawn.
		if (entity != null && (entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorOverlayOnOff == 1) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TorivorleveltextProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, KillcountoverlayProcedure.execute(entity), 6, 18, -1, false);
		}
	}
}
