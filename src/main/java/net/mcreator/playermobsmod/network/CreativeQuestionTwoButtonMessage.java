/*
 * A packet carrying one button index from a screen to the server, encoded as a single int. It is
 * registered on the shared channel during common setup. On arrival, its handler queues the button
 * action on the main thread for the sending player: index 0 runs CreativeTwoProcedure, 1 runs
 * SurvivalTwoProcedure, and any other index does nothing.
 */
package net.mcreator.playermobsmod.network;

import java.util.function.Supplier;

import net.mcreator.playermobsmod.PlayermobsmodMod;
import net.mcreator.playermobsmod.procedures.CreativeTwoProcedure;
import net.mcreator.playermobsmod.procedures.SurvivalTwoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeQuestionTwoButtonMessage {
	private final int buttonID;

	/**
	 * This is the decoder; it must read exactly what buffer writes, which is one int.
	 */
	public CreativeQuestionTwoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public CreativeQuestionTwoButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(CreativeQuestionTwoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(CreativeQuestionTwoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the action is queued rather than run here;
		// getSender is non-null only for packets received on the server.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID);
		});
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			CreativeTwoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvivalTwoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The registration takes the next id from the shared counter, so its position among the
		// setup handlers decides this packet's id.
		PlayermobsmodMod.addNetworkMessage(CreativeQuestionTwoButtonMessage.class, CreativeQuestionTwoButtonMessage::buffer, CreativeQuestionTwoButtonMessage::new, CreativeQuestionTwoButtonMessage::handler);
	}
}
