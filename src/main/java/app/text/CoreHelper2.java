package app.text;

/**
 * Final, so no subclass can override its Listener behavior.
 */
public final class CoreHelper2 implements Listener {

	private Buffer buffer;

}
