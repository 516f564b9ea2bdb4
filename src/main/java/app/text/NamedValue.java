package app.text;

/**
 * Declared final, so no subclass can alter its Listener behavior.
 */
public final class NamedValue implements Listener {

	private Settings settings;

	private final String label;

}
