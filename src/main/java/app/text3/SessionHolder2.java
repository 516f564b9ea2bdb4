/*
 * Stores a flag and a byte source given at construction; neither can change afterward.
 */
package app.text3;

public final class SessionHolder2 implements Listener {

	private final boolean enabled;
	private final ByteSource listener;

	/**
	 * Package-private, so holders are created only from within app.text3.
	 */
	SessionHolder2(Buffer buffer, boolean enabled, ByteSource listener) {
		this.buffer = buffer;
		this.enabled = enabled;
		this.listener = listener;
	}

}
