/*
 * Keeps a Settings source, a Buffer and an int limit, each fixed once by the constructor.
 */
package core;

public final class BufferListener implements Listener {

    private final Settings source;
    private final Buffer buffer;
    private final int limit;

    /**
     * Package-private, so only classes in package core can create one.
     */
    BufferListener(Settings source, Buffer buffer, int limit) {
        this.source = source;
        this.buffer = buffer;
        this.limit = limit;
    }

}
