/*
 * Keeps the settings object it is given when constructed, and does nothing else with it.
 */
package app.core2;

public final class SettingsHolder12 implements Listener, SettingsEntry {

    private Settings5 settings;

	/**
	 * Package-private, so only code in app.core2 can create one.
	 */
	SettingsHolder12( Settings settings )
	{
		this.settings = settings;
	}

}
