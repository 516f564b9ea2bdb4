package app.core2;

/**
 * Final, so this Listener cannot be subclassed.
 */
public final class SessionHandler4 implements Listener {
	/**
	 * Assigned once per instance; readable throughout package app.core2.
	 */
	final ConfigOptions options;
}
