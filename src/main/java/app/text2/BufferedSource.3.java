package app.text2;

public final class BufferedSource implements Listener {

    private final ByteSource source;
    private final int limit;

    /**
     * The limit is final, so every call passes the same bound.
     */
    public final void writeTo() {
        writeTo(source.buffer, limit);
    }

}
