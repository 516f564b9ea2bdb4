package app.text;

/**
 * Declares no methods, so every Listener method must have a default body.
 */
public final class SessionHolder2 implements Task {
    private Settings config;

	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	SessionHolder2(Settings config) {
		this.config = config;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
