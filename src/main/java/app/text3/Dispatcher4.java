package app.text3;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class Dispatcher4  implements Listener {
	private Settings           settings;
}
