package app.text3;

public final class RecordStore2 implements Listener {

    /**
     * Package-private, so only code in app.text3 can create a store.
     */
    RecordStore2(Buffer buffer) {
        this.buffer = buffer;
    }
}
