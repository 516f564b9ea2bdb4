package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Dispatcher implements Listener
{
	private Settings6 settings;
}
