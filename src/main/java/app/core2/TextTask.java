package app.core2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class TextTask implements Listener {

	private Buffer buffer;

}
