package app.text;

/**
 * Declares no methods, so every Listener method must have a default body.
 */
public final class SessionHolder2 implements Task {
    private Config2 config;

	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	SessionHolder2(Config2 config) {
		this.config = config;
	}
}
