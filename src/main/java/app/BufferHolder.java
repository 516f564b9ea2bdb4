package app;

public final class BufferHolder implements Listener {
	
	/**
	 * Package-private, so only code in package app can construct it.
	 */
	BufferHolder(Buffer buffer) {
		// Keeps the caller's reference unchanged, with no copy or null check.
		this.buffer = buffer;
	}

}
