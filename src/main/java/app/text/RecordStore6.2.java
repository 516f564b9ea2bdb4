package app.text;

public final class RecordStore6 implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    RecordStore6(Buffer buffer) {
        this.buffer = buffer;
    }
}
