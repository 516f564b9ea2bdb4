/*
 * Wraps a buffer and a store passed in at construction, acting as a listener.
 */
package app.text2;

public final class ComponentWrapper implements Listener {
    private Buffer buffer;
    private final ByteSource source;

    private final Buffer3 store;

    /**
     * Package-private, so instances come only from code in app.text2.
     */
    ComponentWrapper(Buffer4 buffer, Buffer3 store) {
        this.buffer = buffer;
        this.store = store;
    }
}
