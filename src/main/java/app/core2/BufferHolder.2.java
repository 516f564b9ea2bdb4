package app.core2;

public final class BufferHolder implements Listener {
	
	/**
	 * Package-private, so only classes in app.core2 can construct one.
	 */
	BufferHolder(Settings settings) {
		this.settings = settings;
	}
}
