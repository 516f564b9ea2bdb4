package app.core;

public final class Forwarder implements Listener {
	
	/**
	 * Package-private, so only code in app.core can create a Forwarder.
	 */
	Forwarder(Buffer buffer) {
		this.buffer  = buffer;
	}
}
