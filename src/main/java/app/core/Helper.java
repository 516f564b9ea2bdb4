package app.core;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class Helper implements Listener {

	private Buffer buffer;
	
}
