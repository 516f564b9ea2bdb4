package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class FrameSender implements Listener {

	private Settings settings;
}
