package app.text2;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class ValueHolder4 implements Listener {
	private Settings settings;
}
