package app.text;

public final class ByteTable implements Listener {

    private final byte[][] rows;

    ByteTable(Buffer buffer, byte[][] rows) {
        this.buffer = buffer;
        // Keeps the caller's array itself, so later changes to it show here.
        this.rows = rows;
    }
}
