package app.core2;

/**
 * Declared final, so this menu cannot be subclassed.
 */
public final class GroupMenu implements Menu {
	/**
	 * Assigned once; visible only within app.core2.
	 */
	final MenuSource source;
}
