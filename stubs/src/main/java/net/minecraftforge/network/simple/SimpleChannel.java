// Stand-in: Forge
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	Map<Integer, Message<?>> byId = new HashMap<>();
	Map<Class<?>, Message<?>> byType = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(id, encoder, decoder, handler);
		byId.put(id, message);
		byType.put(type, message);
	}
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		// The id is written as a full int, where Forge writes it as a single byte, so ids here are
		// not limited to 0 to 255.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(type.id);
		type.encoder.accept(message, buffer);
		return buffer;
	}
	private <M> void handle(FriendlyByteBuf buffer, ServerPlayer sender) {
		Message<M> type = (Message<M>) byId.get(buffer.readInt());
		M message = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler.accept(message, () -> context);
	}
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = encode(message);
		ServerPlayer sender = Minecraft.m_91087_().server;
		sender.f_8924_.inbound.add(() -> handle(buffer, sender));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message);
		Minecraft.m_91087_().receive(target.player(), () -> handle(buffer, null));
	}
}
