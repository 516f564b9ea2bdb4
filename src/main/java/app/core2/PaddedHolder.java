package app.core2;

/**
 * Final, so no subclass can change how this Listener behaves.
 */
public final class PaddedHolder implements Listener {

	private Settings settings;
}
