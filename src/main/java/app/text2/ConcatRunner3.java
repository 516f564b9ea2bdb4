package app.text2;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class ConcatRunner3 implements Listener {

	private Buffer buffer;

}
