// Stand-in for Minecraft/Forge (stubs/): a network buffer over netty's, with Minecraft's extra read/write calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(source.copy());
	}

	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Four fixed bytes here, not Minecraft's variable-length encoding.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}

	public int m_130242_() {
		return source.readInt();
	}

	/**
	 * The length is a plain int here; Minecraft writes a VarInt and checks a maximum length.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes the tag's keys and values (numbers as doubles, strings, compounds, lists of compounds). */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			source.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				m_130070_(key);
				Object value = tag.rawValue(key);
				if (value instanceof CompoundTag c) {
					source.writeByte(1);
					m_130079_(c);
				} else if (value instanceof ListTag l) {
					source.writeByte(2).writeInt(l.size());
					for (int i = 0; i < l.size(); i++)
						m_130079_(l.m_128728_(i));
				} else if (value instanceof Number n) {
					source.writeByte(3).writeDouble(n.doubleValue());
				} else {
					source.writeByte(4);
					m_130070_(String.valueOf(value));
				}
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 1 -> tag.m_128365_(key, m_130260_());
				case 2 -> {
					ListTag list = new ListTag();
					for (int i = source.readInt(); i > 0; i--)
						list.add(m_130260_());
					tag.m_128365_(key, list);
				}
				// Every number comes back as a double, so its original type is lost on the round
				// trip, unlike Minecraft's NBT.
				case 3 -> tag.m_128347_(key, source.readDouble());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}
}
