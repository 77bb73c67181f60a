// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	ServerPlayer player;
	GameType gameModeForPlayer = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType m_9290_() { return gameModeForPlayer; }
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer) return false;
		gameModeForPlayer = type;
		type.m_46398_(player.m_150110_());
		return true;
	}
}
