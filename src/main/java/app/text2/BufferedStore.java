/*
 * Pairs a buffer with a payload, a kind code and a size, all supplied to the constructor.
 */
package app.text2;

public final class BufferedStore implements Listener {

    private Buffer buffer;
    private final Object payload;
    private final int kind;
    private final int size;

	/**
	 * Package-private, so only code in app.text2 can create one.
	 */
	BufferedStore(Buffer buffer, Object payload, int kind, int size) {
		this.buffer = buffer;
		this.payload = payload;
		this.kind = kind;
		this.size = size;
	}

}
