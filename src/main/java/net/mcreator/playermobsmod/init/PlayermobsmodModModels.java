/*
 * Runs only on the client, on the mod bus. It registers the body layer definitions of two models,
 * each keyed by the model class's own LAYER_LOCATION, which is the key used later to look the
 * layer up.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.client.model.ModelHalo;
import net.mcreator.playermobsmod.client.model.ModelmodifiedJonavontwoone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlayermobsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelmodifiedJonavontwoone.LAYER_LOCATION, ModelmodifiedJonavontwoone::createBodyLayer);
		event.registerLayerDefinition(ModelHalo.LAYER_LOCATION, ModelHalo::createBodyLayer);
	}
}
