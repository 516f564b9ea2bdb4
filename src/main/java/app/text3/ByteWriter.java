package app.text3;

public final class ByteWriter implements Task {
    private final int code;

    /**
     * Package-private, so only classes in app.text3 can construct this writer.
     */
    ByteWriter(Buffer4 buffer,
            CacheBase3 entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }
}
