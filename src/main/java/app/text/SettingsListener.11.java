package app.text;

/**
 * Declared final, so this listener cannot be subclassed or extended.
 */
public final class SettingsListener implements Listener {
	private Settings5 settings;
}
