package app.text;

public final class Holder5 implements Task {
    /**
     * Only non-final field; source and index stay fixed after construction.
     */
    private Buffer buffer;
    private final ByteSource source;
    private final int index;

    /**
     * Package-private, so only code in app.text can create one.
     */
    Holder5(Buffer buffer, ByteSource source, int index) {
        this.buffer = buffer;
        this.source = source;
        this.index = index;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
