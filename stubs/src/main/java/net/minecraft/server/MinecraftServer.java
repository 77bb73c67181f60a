// Stand-in: Minecraft
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	Commands commands = new Commands();
	public final Queue<Runnable> inbound = new ArrayDeque<>();
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) levels.put(key, new ServerLevel(this, key));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	/**
	 * One call drains every queued task and ticks each level once, with none of Minecraft's
	 * timing, autosave or player work.
	 */
	public void m_5705_() {
		for (Runnable message; (message = inbound.poll()) != null;) message.run();
		for (ServerLevel level : levels.values()) level.m_8793_();
	}
}
