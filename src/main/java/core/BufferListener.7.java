/*
 * Listener that holds the Buffer it was constructed with.
 */
package core;

public final class BufferListener implements Listener {

    /**
     * Package-private, so only code in package core can create one.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }
}
