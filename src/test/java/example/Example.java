package example;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: starts the mod in the stand-in host, makes a world with a player and plays a few jobs. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		client.pressKey(344);
		server.m_5705_();
		client.m_91398_();
		System.out.println("Torivor overlay key: the HUD shows " + client.renderGui().drawn);
		player.m_6021_(10, 64, -5);
		server.m_129892_().m_230957_(player.m_20203_(), "/sethome");
		player.m_6021_(300, 70, 300);
		new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("playermobsmod:hotwater"))).m_41671_(player.m_9236_(), player);
		ForgeRegistries.POTIONS.getValue(new ResourceLocation("playermobsmod:recall_potion")).m_43488_().forEach(player::m_7292_);
		System.out.println("Hot water drunk: health " + player.m_21223_() + "; /sethome at 10 64 -5, recall from afar: at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
	}
}
