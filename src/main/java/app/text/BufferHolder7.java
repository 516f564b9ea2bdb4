package app.text;

public final class BufferHolder7 implements Task {

    /**
     * Package-private, so other classes in app.text can reach this buffer directly.
     */
    final Buffer buffer;

    private final int limit;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    BufferHolder7(Buffer buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
