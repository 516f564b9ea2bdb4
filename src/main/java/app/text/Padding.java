package app.text;

public final class Padding implements Listener {
	/**
	 * Final, so each instance's size is set once and never changes.
	 */
	private final int size;
}
