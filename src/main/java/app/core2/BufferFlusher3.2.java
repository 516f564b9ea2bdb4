package app.core2;

public final class BufferFlusher3 implements Listener {

	/**
	 * Package-private, so only code in app.core2 can create one.
	 */
	BufferFlusher3(final Owner owner, final Item item) {
		this.item = item;
	}
}
