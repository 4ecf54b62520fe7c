// Stand-in for Minecraft 1.16's PacketBuffer: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	/**
	 * Fixed 256-byte capacity; Minecraft's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeDouble(double value) {
		bytes.putDouble(value);
	}

	public double readDouble() {
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
