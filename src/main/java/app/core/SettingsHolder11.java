package app.core;

/**
 * Final, so no subclass can change how these settings are held.
 */
public final class SettingsHolder11 implements Listener {

	/**
	 * Non-final field, so the held settings can be replaced.
	 */
	private Settings5 settings;

}
