package app.text;

public final class RecordStore3 implements Listener {

    private final ByteSource handler;

    /**
     * Package-private, so only code in app.text can create a store.
     */
    RecordStore3(Buffer buffer, ByteSource handler) {
        this.buffer = buffer;
        this.handler = handler;
    }

}
