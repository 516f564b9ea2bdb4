package app.text2;

public final class BufferFlusher implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct a flusher.
     */
    BufferFlusher(PageLayout layout) {
        this.layout = layout;
    }

}
