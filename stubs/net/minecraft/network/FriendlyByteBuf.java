// Stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes here; Minecraft's buffer grows.
	 */
	private java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
}
