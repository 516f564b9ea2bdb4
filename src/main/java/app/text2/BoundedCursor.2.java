package app.text2;

public final class BoundedCursor implements Listener {
    private final int size;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    BoundedCursor(Buffer4 buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }
}
