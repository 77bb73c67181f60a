/*
 * Defines two client key mappings, registers them on the mod bus, and polls them on every client
 * tick through a nested listener on the game bus. On each fresh press a mapping sends its message
 * to the server and also runs the same message's pressAction locally. Polling happens only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.PlayermobsmodMod;
import net.mcreator.playermobsmod.network.CQOpenerTwoMessage;
import net.mcreator.playermobsmod.network.TorivorLevelOverlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlayermobsmodModKeyMappings {
	// The anonymous subclass wraps m_7249_ so that a state change can trigger the press action
	// while the normal key state is still kept by super.
	public static final KeyMapping CQ_OPENER_TWO = new KeyMapping("key.playermobsmod.cq_opener_two", 345, "key.categories.gameplay") {
		// Remembers the last state passed in, so a held key triggers only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, the call sequence true, true,
			// false, true triggers on the first and fourth calls only.
			if (isDownOld != isDown && isDown) {
				PlayermobsmodMod.PACKET_HANDLER.sendToServer(new CQOpenerTwoMessage(0, 0));
				// The same action runs on both sides: once through the packet on the server and
				// once here on the client with Minecraft.m_91087_().f_91074_, both with the
				// arguments 0, 0.
				CQOpenerTwoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TORIVOR_LEVEL_OVERLAY = new KeyMapping("key.playermobsmod.torivor_level_overlay", 344, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlayermobsmodMod.PACKET_HANDLER.sendToServer(new TorivorLevelOverlayMessage(0, 0));
				TorivorLevelOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated whether or not the action fired, so a release resets the edge detection.
			isDownOld = isDown;
		}
	};

	// Unregistered mappings are not handled by the game's key system at all.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CQ_OPENER_TWO);
		event.register(TORIVOR_LEVEL_OVERLAY);
	}

	// No bus is given, so this listener sits on the game event bus where tick events are posted,
	// unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While Minecraft.m_91087_().f_91080_ is not null, neither mapping is polled, so their
			// press actions cannot fire.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CQ_OPENER_TWO.m_90859_();
				TORIVOR_LEVEL_OVERLAY.m_90859_();
			}
		}
	}
}
