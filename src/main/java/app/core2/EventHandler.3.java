package app.core2;

/**
 * Final class; handling any actor, including null, has no effect.
 */
public final class EventHandler extends Base {

	public final void handle(final Actor _actor) {
		// Intentionally does nothing.
	}
}
