package app.core;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConcatWrapper implements Listener {

	private Settings settings;

}
