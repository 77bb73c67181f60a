// Stand-in: Minecraft
package net.minecraft.server.level;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public GameType gameMode = GameType.SURVIVAL;
	PlayerAdvancements advancements = new PlayerAdvancements();
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Only the abilities packet is sent, where Minecraft also tells the client of the game mode
	 * change.
	 */
	public boolean m_143403_(GameType type) {
		if (type == gameMode) return false;
		gameMode = type;
		type.m_46398_(m_150110_());
		m_6885_();
		return true;
	}
	public void m_6885_() { f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_())); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) { m_9236_().removeEntity(this); level.m_7967_(this); }
		m_6021_(x, y, z);
		m_19915_(yRot, xRot);
	}
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
}
