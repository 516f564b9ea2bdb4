package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConcatBuffer implements Listener {

	private Settings settings;

}
