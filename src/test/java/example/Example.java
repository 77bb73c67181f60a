package example;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** The host's part: starts the mod in the stand-in host, makes a world with a player and presses the Torivor overlay key. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading runs first, so registries and key bindings exist before any world or player is
		// created.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		// 344 is the key the printout calls the Torivor overlay key.
		client.pressKey(344);
		// A server tick, then a client tick, so the toggle is made on the server and synced back
		// before the HUD is read.
		server.m_5705_();
		client.m_91398_();
		System.out.println("Torivor overlay key: the HUD shows " + client.renderGui().drawn);
	}
}
