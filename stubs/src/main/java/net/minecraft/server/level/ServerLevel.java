// Stand-in: Minecraft
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); }
	public Iterable<Entity> m_8583_() { return new ArrayList<>(entities); }
	public void m_8793_() {
		// Every entity in this level ticks on each call, with no chunk loading check as in
		// Minecraft.
		for (Entity entity : m_8583_()) if (entity.m_9236_() == this) entity.m_8119_();
	}
}
