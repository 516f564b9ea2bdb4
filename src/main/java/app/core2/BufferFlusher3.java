package app.core2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class BufferFlusher3 implements Listener {
	private final Item item;
	
}
