package app.text;

public final class RecordStore4 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    RecordStore4(Buffer buffer) {
        this.buffer = buffer;
    }
}
