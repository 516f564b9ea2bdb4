package app.text;

/**
 * Declared final, so no subclass can change how it handles events.
 */
public final class SettingsHolder implements Listener
{
	private Settings settings;
}
