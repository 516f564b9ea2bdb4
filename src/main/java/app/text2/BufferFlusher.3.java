package app.text2;

/**
 * Declares no fields of its own; every event triggers one flush.
 */
public final class BufferFlusher implements Listener {

	// Flushes the shared buffer.
	public final void onEvent() {
		buffer.flush();
	}
}
