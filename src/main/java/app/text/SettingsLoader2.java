package app.text;

/**
 * Final, so the listener cannot be altered by subclassing.
 */
public final class SettingsLoader2 implements Task {
	/**
	 * Not final, so the held settings can be replaced.
	 */
	private Settings settings;

	/**
	 * Package-private, so only code in app.text can construct this loader.
	 */
	SettingsLoader2(Settings settings) { this.settings = settings; }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
