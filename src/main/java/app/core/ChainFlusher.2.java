package app.core;

/**
 * Declared final, so no subclass can change this Listener's behaviour.
 */
public final class ChainFlusher implements Listener {

	// Only the item is kept; the holder argument is not stored.
	ChainFlusher(ValueHolder3 holder, Item item) {
		this.item = item;
	}
}
