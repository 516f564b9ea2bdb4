/*
 * Pairs a buffer with a dispatcher, both supplied at construction.
 */
package app.core2;

public final class StoreBinding implements Listener {
    private final Settings8 dispatcher;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    StoreBinding(Buffer buffer, Settings8 dispatcher) {
        this.buffer = buffer;
        this.dispatcher = dispatcher;
    }
}
