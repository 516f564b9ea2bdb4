package app.text;

public final class ParamHolder implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct it.
	 */
	ParamHolder(Buffer buffer) {
		this.buffer = buffer;
	}

}
