package app.text;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class DelegatingTask implements Listener {
	/**
	 * Not final and starts as null until assigned.
	 */
	private Settings settings;
}
