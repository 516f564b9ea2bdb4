package app.text2;

/**
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class ConcatBuilder5 implements Listener {
	private Host host;
}
