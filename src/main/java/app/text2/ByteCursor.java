/*
 * Holds a chunk, an index and a mode byte fixed at construction, implementing Listener.
 */
package app.text2;

public final class ByteCursor implements Listener {

    private Chunk chunk;

    private final int index;

    private final byte mode;

    /**
     * Package-private, so only code in app.text2 can create cursors.
     */
    ByteCursor(final Chunk chunk, final int index, final byte mode) {
        this.chunk = chunk;
        this.index = index;
        this.mode = mode;
    }

}
