package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class StateHolder5 implements Listener {
	private final ByteSource byteSource;
}
