package app.core;

/**
 * Final, and only code in app.core can construct one.
 */
public final class BufferListener implements Listener {

    /**
     * @param buffer the buffer this listener is attached to
     */
    BufferListener(final Buffer buffer) {
        this.buffer = buffer;
    }

}
