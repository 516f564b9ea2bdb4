package core;

public final class ConfigHolder implements Listener {

	/**
	 * Package-private, so only code in package core can construct one.
	 */
	ConfigHolder(Buffer buffer) {
		this.buffer = buffer;
	}
}
