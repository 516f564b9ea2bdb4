package app.text;

public final class SettingsListener implements Listener {

	private Settings settings;
	/**
	 * Set once per instance; unlike settings, never reassigned.
	 */
	private final int index;
}
