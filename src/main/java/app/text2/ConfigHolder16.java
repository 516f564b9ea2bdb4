package app.text2;

/**
 * Declared final, so subclasses cannot change this listener.
 */
public final class ConfigHolder16 implements Listener {
	/**
	 * Starts as null until something assigns it.
	 */
	private Config holder;
}
