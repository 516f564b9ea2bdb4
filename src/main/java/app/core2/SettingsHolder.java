package app.core2;

/**
 * Final, so Listener behaviour cannot be changed by subclassing.
 */
public final class SettingsHolder
	implements Listener
{
	private Host host;
}
