package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Config implements Listener {

	private Settings5 settings;

}
