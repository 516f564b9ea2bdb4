/*
 * Stores the short array passed to its constructor as its buffer.
 */
package app.text3;

public final class BufferFlusher2 implements Listener, Task {
	private final short[] buffer;

    BufferFlusher2(Settings2 settings, short[] table) {
        // The array is kept by reference, so outside changes show here.
        this.buffer = table;
    }
}
