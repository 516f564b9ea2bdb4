/*
 * Implements Listener and keeps the Buffer4 it is constructed with as its buffer.
 */
package app.text2;

public final class Dispatcher14 implements Listener {
    private Buffer buffer;

    Dispatcher14(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
