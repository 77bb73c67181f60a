package example;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads the mod in the stand-in host, makes a world with a player and plays a few jobs. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded playermobsmod: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("playermobsmod")).count() + " items");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);

		client.pressKey(344);
		server.m_5705_();
		client.m_91398_();
		System.out.println("Torivor overlay key pressed; the HUD shows " + client.renderGui().drawn);

		player.m_6021_(10, 64, -5);
		server.m_129892_().m_230957_(player.m_20203_(), "/sethome");
		player.m_6021_(300, 70, 300);
		ItemStack water = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("playermobsmod:hotwater")));
		player.m_21008_(InteractionHand.MAIN_HAND, water);
		ItemStack left = water.m_41671_(player.m_9236_(), player);
		System.out.println("Drank hot water: health " + player.m_21223_() + ", got back " + ForgeRegistries.ITEMS.getKey(left.m_41720_()));
		for (var effect : ForgeRegistries.POTIONS.getValue(new ResourceLocation("playermobsmod:recall_potion")).m_43488_())
			player.m_7292_(effect);
		System.out.println("/sethome at 10 64 -5, walked away, drank recall: now at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
	}
}
