package app.text2;

/**
 * Stores a buffer together with the byte source it delegates to.
 */
public final class ConfigHolder32 implements Listener, BufferView {

    /**
     * Fixed for the object's lifetime; only the buffer below can be reassigned.
     */
    private final ByteSource delegate;
    private Buffer buffer;

	/**
	 * Package-private, so only code in app.text2 constructs holders.
	 */
	ConfigHolder32(Buffer buffer, ByteSource delegate) {
		this.buffer = buffer; this.delegate = delegate;
	}

}
