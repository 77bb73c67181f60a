// Stand-in: Minecraft
package net.minecraft.network;
import java.nio.charset.*;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes a custom layout of double entries, not NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		for (Map.Entry<String, Double> entry : tag.values.entrySet()) {
			byte[] key = entry.getKey().getBytes(StandardCharsets.UTF_8);
			source.writeShort(key.length).writeBytes(key).writeDouble(entry.getValue());
		}
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) { byte[] key = new byte[source.readShort()]; source.readBytes(key); tag.m_128347_(new String(key, StandardCharsets.UTF_8), source.readDouble()); }
		return tag;
	}
}
