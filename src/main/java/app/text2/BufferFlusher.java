package app.text2;

/**
 * Declares no fields of its own; every event triggers one flush.
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class BufferFlusher implements Listener
{
  private PageLayout pageLayout;

    /**
     * Package-private, so only classes in app.text2 can construct a flusher.
     */
    BufferFlusher(PageLayout layout) {
        this.layout = layout;
    }

	// Flushes the shared buffer.
	public final void onEvent() {
		buffer.flush();
	}
}
