package app.text;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
public final class RecordStore6 implements Task {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    RecordStore6(Buffer buffer) {
        this.buffer = buffer;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
