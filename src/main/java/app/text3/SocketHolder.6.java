package app.text3;

public final class SocketHolder {

	public byte[] buffer = null;
	private byte position;
	public static boolean initialized;
	public static int count;
	private static SocketHolder instance;

	/**
	 * Resets the shared static state.
	 */
	static public void clears() {
        SocketHolder.instance =null;
		initialized = false;
		count = 0;
	}

	/**
	 * XORs b with the next buffer byte and advances position, so the buffer repeats as a key.
	 */
	static byte xorByte(SocketHolder s, byte b) {
		// This parses as (buf & 0xff) ^ (b & 0xff); 0x0F and 0xF0 give 0xFF.
		byte	c = (byte) (s.buffer[s.position++]+0&0xff^b+0&0xff);

		// wrap back to the start of the buffer
		if (s.position >= s.buffer.length)
			s.position = (byte) (s.position % s.buffer.length);

		return c;
	}
}
