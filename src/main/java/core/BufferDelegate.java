/*
 * Wraps one Buffer, given at package-private construction, as a Listener.
 */
package core;

public final class BufferDelegate implements Listener {
    private Buffer buffer;

    BufferDelegate(Buffer buffer) {
        this.buffer = buffer;
    }
}
