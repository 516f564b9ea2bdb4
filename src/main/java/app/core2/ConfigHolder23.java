package app.core2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class ConfigHolder23 implements Listener
{
	private Settings settings;
}
