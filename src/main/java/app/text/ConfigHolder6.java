package app.text;

/**
 * Declared final, so subclasses cannot change its listener behaviour.
 */
public final class ConfigHolder6 implements Task {
    /**
     * Starts null until assigned.
     */
    private Settings6 settings;

	/**
	 * Package-private, so only code in app.text can construct this holder.
	 */
	ConfigHolder6(Settings6 settings) {
		this.settings = settings;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
