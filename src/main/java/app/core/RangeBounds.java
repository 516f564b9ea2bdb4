/*
 * Declares a listener type that carries flags, an enabled switch, a count and a limit.
 */
package app.core;

public final class RangeBounds implements Listener {
	/**
	 * Unlike the other fields, this one is not final and can be reassigned.
	 */
	private FlagHolder flags;
	private final boolean enabled;
	private final int count;
	private final int limit;
}
