package app.text;

public final class RecordStore3 implements Task {
    /**
     * Not final, so this buffer may be replaced later.
     */
    private Buffer buffer;
    /**
     * Final, so it is never reassigned.
     */
    private final ByteSource handler;

    /**
     * Package-private, so only code in app.text can create a store.
     */
    RecordStore3(Buffer buffer, ByteSource handler) {
        this.buffer = buffer;
        this.handler = handler;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
