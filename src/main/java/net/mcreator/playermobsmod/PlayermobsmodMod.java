/*
 * Starts the mod. The constructor hands each content register to the mod event bus, so Forge
 * creates their entries when it fills its registries. The class also owns the one network channel
 * that every packet type uses. Message classes call addNetworkMessage during common setup, and
 * each call takes the next numeric id from a shared counter. The order of those calls therefore
 * decides the ids, and it must come out the same on client and server.
 */
package net.mcreator.playermobsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.playermobsmod.init.PlayermobsmodModBlocks;
import net.mcreator.playermobsmod.init.PlayermobsmodModEnchantments;
import net.mcreator.playermobsmod.init.PlayermobsmodModEntities;
import net.mcreator.playermobsmod.init.PlayermobsmodModFluidTypes;
import net.mcreator.playermobsmod.init.PlayermobsmodModFluids;
import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.mcreator.playermobsmod.init.PlayermobsmodModMenus;
import net.mcreator.playermobsmod.init.PlayermobsmodModMobEffects;
import net.mcreator.playermobsmod.init.PlayermobsmodModPotions;
import net.mcreator.playermobsmod.init.PlayermobsmodModTabs;
import net.mcreator.playermobsmod.init.PlayermobsmodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("playermobsmod")
public class PlayermobsmodMod {
	public static final String MODID = "playermobsmod";

	public PlayermobsmodMod() {
		// This is the mod-specific bus from the loading context; content registers must be
		// attached here, not to the game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayermobsmodModBlocks.REGISTRY.register(bus);
		PlayermobsmodModItems.REGISTRY.register(bus);
		PlayermobsmodModEnchantments.REGISTRY.register(bus);
		PlayermobsmodModFluidTypes.REGISTRY.register(bus);
		PlayermobsmodModFluids.REGISTRY.register(bus);
		PlayermobsmodModMobEffects.REGISTRY.register(bus);
		PlayermobsmodModPotions.REGISTRY.register(bus);
		PlayermobsmodModMenus.REGISTRY.register(bus);
		PlayermobsmodModTabs.REGISTRY.register(bus);
		PlayermobsmodModEntities.REGISTRY.register(bus);
		PlayermobsmodModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only when its reported string equals "1", so
	 * changing PROTOCOL_VERSION makes old and new copies refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is used before the increment, so three registrations in a row get ids 0, 1 and 2.
		messageID++;
	}
}
