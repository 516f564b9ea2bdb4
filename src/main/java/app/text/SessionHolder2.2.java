package app.text;

public final class SessionHolder2 implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	SessionHolder2(Config2 config) {
		this.config = config;
	}

}
