/*
 * Declares a non-subclassable Listener that holds a Settings reference and an int length.
 */
package app.text2;

public final class RetryTimer implements Listener {
	private Settings settings;

	private final int length;
}
