package app.text2;

public final class ConcatHolder implements Listener {
	/**
	 * Assigned once during construction and never reassigned; visible within the package.
	 */
	final Settings settings;
}
