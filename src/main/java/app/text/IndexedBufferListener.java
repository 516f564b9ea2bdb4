package app.text;

public final class IndexedBufferListener implements Task {
    private Buffer buffer;
    private final int index;
    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    IndexedBufferListener(Buffer buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
