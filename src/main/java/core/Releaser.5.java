package core;

public final class Releaser {

	public boolean connected;
	public byte buffer[]= null;
	private byte payloadLength;

	// XORs the given byte with the next buffer byte, wrapping the position around the buffer
	private byte readByte(byte value) {
		byte result = (byte)( buffer[ payloadLength++ ]&255 ^ value&255 );
		if ( payloadLength >= buffer.length ) {
			// With a four-byte buffer, position 4 wraps to 4 % 4 = 0.
			payloadLength %= buffer.length;
		}
		return result;
	}

	public final void process() {
		closeConnection();
	}
}
