package app.text;

public final class ByteTable implements Listener {
    private Buffer buffer;
    /**
     * Final fixes only the array reference; rows and bytes stay mutable.
     */
    private final byte[][] rows;
}
