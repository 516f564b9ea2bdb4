package app.text3;

public final class ByteTable implements Listener {
    private final byte[][] rows;

    ByteTable(Settings5 settings, byte[][] rows) {
        this.settings = settings;
        // Keeps the caller's array itself, so later changes to it show here.
        this.rows = rows;
    }
}
