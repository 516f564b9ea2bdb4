package app.text2;

/**
 * Final, so no subclass can change how it handles Listener calls.
 */
public final class TextHolder5 implements Listener {

	/**
	 * Not final, so it may be reassigned after construction.
	 */
	private Settings3 settings;
}
