/*
 * Listener implementation that keeps the Buffer passed to its constructor.
 */
package app.text3;

public final class RecordStore2 implements Listener {

    final Buffer buffer;

    RecordStore2(Buffer buffer) {
        this.buffer = buffer;
    }
}
