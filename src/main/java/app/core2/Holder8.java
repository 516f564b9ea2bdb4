package app.core2;

/**
 * Final, so its Listener behavior cannot be altered by subclassing.
 */
public final class Holder8 implements Listener {

	private Buffer buffer;

}
