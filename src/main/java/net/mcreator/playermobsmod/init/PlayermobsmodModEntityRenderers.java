/*
 * Runs only on the client, on the mod bus, when entity renderers are registered. It binds the
 * Jonavon entity type to its own renderer and both projectile types to ThrownItemRenderer.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.client.renderer.JonavonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlayermobsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlayermobsmodModEntities.JONAVON.get(), JonavonRenderer::new);
		// ThrownItemRenderer draws an entity as an item, so both projectiles share it instead of
		// having their own renderer classes.
		event.registerEntityRenderer(PlayermobsmodModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayermobsmodModEntities.GOD_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
