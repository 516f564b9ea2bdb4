package app.core;

/**
 * Final, so no subclass can override this Listener's behaviour.
 */
public final class TextJoiner3 implements Listener {

	private Buffer buffer;

}
