package app.text2;

public final class BufferHolder3 implements Listener {
	private final int size;
	private final byte kind;

	/**
	 * Package-private; size and kind are final, fixed once constructed.
	 */
	BufferHolder3(Buffer buffer, ByteSource source, int size, byte kind) {
		this.source = source;
		this.size = size;
		this.kind = kind;
	}
}
