package app.core;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class Settings5 implements Listener
{
	private Registry4 registry;
}
