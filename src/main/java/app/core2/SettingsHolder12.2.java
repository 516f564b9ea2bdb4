package app.core2;

public final class SettingsHolder12 implements SettingsEntry
{
	/**
	 * Package-private, so only code in app.core2 can create holders.
	 */
	SettingsHolder12( Settings settings )
	{
		this.settings = settings;
	}
}
