package app.text2;

public final class ByteMixer implements Listener {
    /**
     * Not final, unlike length and bytes, so it can be reassigned.
     */
    private Chunk chunk;
    private final int length;
    private final byte[] bytes;
}
