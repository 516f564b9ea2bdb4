package app.text2;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class ConfigHolder8 implements Listener
{
	private Settings9	settings;
}
