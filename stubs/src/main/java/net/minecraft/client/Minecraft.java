// Stand-in: Minecraft
package net.minecraft.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public ServerPlayer server;
	public final Queue<Runnable> inbound = new ArrayDeque<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * join, receive, pressKey, bakeRenderers and renderGui have no counterpart in Minecraft.
	 */
	public void join(ServerPlayer player) { server = player; f_91074_ = new LocalPlayer(new ClientLevel(player.m_9236_().m_46472_())); f_91080_ = null; inbound.clear(); }
	public void receive(ServerPlayer player, Runnable message) { if (server == player) inbound.add(message); }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
	public void bakeRenderers() { providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()))); }
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) { mapping.click(); mapping.m_7249_(true); mapping.m_7249_(false); }
	}
	public void m_91398_() {
		for (Runnable message; (message = inbound.poll()) != null;) message.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public GuiGraphics renderGui() { GuiGraphics graphics = new GuiGraphics(); MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics)); return graphics; }
}
