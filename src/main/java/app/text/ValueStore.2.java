package app.text;

public final class ValueStore implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	ValueStore(Buffer buffer) {
		this.buffer = buffer;
	}

}
