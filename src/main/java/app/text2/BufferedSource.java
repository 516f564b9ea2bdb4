/*
 * Pairs a byte source with a fixed limit so that writeTo can pass both on together.
 */
package app.text2;

public final class BufferedSource implements Listener {

    private Buffer buffer;

    private final ByteSource source;

    private final int limit;

    BufferedSource(final Buffer buffer, final ByteSource source, final int limit) {
        this.buffer = buffer;
        this.source = source;
        this.limit = limit;
    }

    /**
     * Passes the source's own buffer field, not this object's buffer, along with the stored limit.
     */
    public final void writeTo() {
        writeTo(source.buffer, limit);
    }

}
