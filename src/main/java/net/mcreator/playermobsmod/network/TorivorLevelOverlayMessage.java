/*
 * A packet sent when a key is used, carrying an action type and a pressedms int, written and read
 * back in that order. On the server, its handler queues pressAction for the sending player on the
 * main thread. Type 0 runs ToggletorivoroverlayProcedure, and any other type does nothing.
 */
package net.mcreator.playermobsmod.network;

import java.util.function.Supplier;

import net.mcreator.playermobsmod.PlayermobsmodMod;
import net.mcreator.playermobsmod.procedures.ToggletorivoroverlayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorivorLevelOverlayMessage {
	int type, pressedms;

	public TorivorLevelOverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type first, then pressedms.
	 */
	public TorivorLevelOverlayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TorivorLevelOverlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TorivorLevelOverlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the toggle runs on the main thread with the server-side sender.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked as handled right away; the queued work has not run yet.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 leads to an action.
		if (type == 0) {
			ToggletorivoroverlayProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next id on the shared channel when common setup runs.
		PlayermobsmodMod.addNetworkMessage(TorivorLevelOverlayMessage.class, TorivorLevelOverlayMessage::buffer, TorivorLevelOverlayMessage::new, TorivorLevelOverlayMessage::handler);
	}
}
