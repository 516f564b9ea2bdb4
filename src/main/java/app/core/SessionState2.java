package app.core;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class SessionState2 implements Listener
{
	private Context	context;
}
