package app.core;

/**
 * Declared final, so no subclass can change its listener behavior.
 */
public final class StateHolder2 implements Listener {
	private Settings11 settings;
}
