/*
 * Keeps per-player values as a Forge capability and mirrors them to the client. A provider
 * attached to every Player owns one PlayerVariables, exposes it through
 * PLAYER_VARIABLES_CAPABILITY, and saves and loads it as NBT with the player. Server code edits
 * the fields and then calls syncPlayerVariables, which sends the whole set as NBT to that player.
 * The client handler copies the set into its own player's capability, so readers such as the
 * overlay see old values until the next sync.
 */
package net.mcreator.playermobsmod.network;

import java.util.function.Supplier;

import net.mcreator.playermobsmod.PlayermobsmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayermobsmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered alongside the other messages during common setup, so it takes the next
		// channel id.
		PlayermobsmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Without a bus argument, this nested class listens on the Forge game bus, where capability
	 * attachment events fire, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("playermobsmod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds one PlayerVariables, and the LazyOptional always hands out that same
		 * object, so edits made through the capability are exactly what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Public fields that default to 0 and false; a new player, or a lookup that falls back to
		 * a fresh instance, starts from these values.
		 */
		public double TorivorLevel = 0;
		public double Entitydies = 0;
		public double TorivorOverlayOnOff = 0;
		public boolean ISTorivorTrueFalse = false;
		public double homeX = 0;
		public double homeY = 0;
		public double homeZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, so on the client this call does nothing; the packet goes
			// to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				PlayermobsmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys repeat the field names and must match the ones readNBT reads.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("TorivorLevel", TorivorLevel);
			nbt.m_128347_("Entitydies", Entitydies);
			nbt.m_128347_("TorivorOverlayOnOff", TorivorOverlayOnOff);
			nbt.m_128379_("ISTorivorTrueFalse", ISTorivorTrueFalse);
			nbt.m_128347_("homeX", homeX);
			nbt.m_128347_("homeY", homeY);
			nbt.m_128347_("homeZ", homeZ);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, or the cast throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			TorivorLevel = nbt.m_128459_("TorivorLevel");
			Entitydies = nbt.m_128459_("Entitydies");
			TorivorOverlayOnOff = nbt.m_128459_("TorivorOverlayOnOff");
			ISTorivorTrueFalse = nbt.m_128471_("ISTorivorTrueFalse");
			homeX = nbt.m_128459_("homeX");
			homeY = nbt.m_128459_("homeY");
			homeZ = nbt.m_128459_("homeZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// This is the decoder: it reads the compound tag written by buffer into a fresh
			// PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client for the local player. Writing the message data to NBT and
				// reading it back copies every field into the existing capability object instead
				// of replacing it.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
