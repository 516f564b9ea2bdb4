package app.text2;

public final class SettingsListener implements Listener {
	/**
	 * Not final, so it stays null until something assigns it.
	 */
	private Settings4 settings;
}
