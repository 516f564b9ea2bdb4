package app.text2;

public final class BufferedSource implements Listener {

    private final ByteSource source;

    private final int limit;


    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    BufferedSource(final Buffer buffer, final ByteSource source, final int limit) {
        this.buffer = buffer;
        this.source = source;
        this.limit = limit;
    }

}
