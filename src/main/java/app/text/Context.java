package app.text;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Context implements Listener  {

	private final int index;
	/**
	 * Package-private, so other app.text classes can read it directly.
	 */
	final Settings settings;

}
