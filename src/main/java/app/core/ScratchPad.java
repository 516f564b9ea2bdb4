package app.core;

/**
 * Declared final, so subclasses cannot override its Listener behavior.
 */
public final class ScratchPad implements Listener {
	private Host host;
}
