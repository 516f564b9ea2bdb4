/*
 * Extends Base with an event handler that ignores every event it receives.
 */
package app.core2;

public final class PlaceholderTask extends Base {
	/**
	 * The body is empty, so any event, including null, is accepted without effect.
	 */
	public final void handle(final Event event) {}
}
