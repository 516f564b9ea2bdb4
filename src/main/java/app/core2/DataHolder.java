package app.core2;

/**
 * Declared final, so no subclass can change how it handles listener calls.
 */
public final class DataHolder implements Listener {
	private BaseScreen screen;
}
