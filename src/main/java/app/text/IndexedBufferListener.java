package app.text;

public final class IndexedBufferListener implements Task {
    private final int index;
    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    IndexedBufferListener(Buffer buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }
}
