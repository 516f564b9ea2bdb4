package app.text3;

public final class BufferedTask implements Task {
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    BufferedTask(Buffer4 buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
