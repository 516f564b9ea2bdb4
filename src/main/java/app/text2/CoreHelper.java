package app.text2;

/**
 * Declared final, so no class can extend this listener.
 */
public final class CoreHelper implements Listener {

	private Buffer buffer;

}
