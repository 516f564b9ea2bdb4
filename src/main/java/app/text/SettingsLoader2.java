package app.text;

/**
 * Final, so the listener cannot be altered by subclassing.
 */
public final class SettingsLoader2 implements Listener {
	
	/**
	 * Not final, so the held settings can be replaced.
	 */
	private Settings11 settings;
}
