package app.text;

/**
 * Final, so listener behaviour cannot be overridden.
 */
public final class ActionMenu implements Listener {

	/**
	 * Bound once; other app.text classes can read it.
	 */
	final Buffer buffer;

}
