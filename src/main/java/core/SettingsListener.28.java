/*
 * Declares a final listener class whose only state is one settings reference.
 */
package core;

public final class SettingsListener implements Listener {
	private Settings5 settings;
}
