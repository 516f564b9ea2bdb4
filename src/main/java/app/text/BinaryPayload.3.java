package app.text;

public final class BinaryPayload implements Listener {
    private final int length;
    private final byte[] data;

    /**
     * Data must hold at least two bytes, or the indexing throws.
     */
    public final void finish() {
        // hand on the length together with the last two bytes, last one first
        handler.handle(this.length,
                data[data.length - 1],
                data[data.length - 2]);
    }
}
