/*
 * Stores a buffer and item index, given at construction, for a listener.
 */
package app.core;

public final class DiscardItemDialog implements Listener {
    private final int index;

    DiscardItemDialog(Buffer buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }
}
