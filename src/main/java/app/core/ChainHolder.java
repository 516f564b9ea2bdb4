package app.core;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class ChainHolder implements Listener {

	private Options options;
}
