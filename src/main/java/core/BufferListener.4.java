/*
 * Listener that keeps the Buffer handed to its package-private constructor.
 */
package core;

public final class BufferListener implements Listener {

    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }

}
