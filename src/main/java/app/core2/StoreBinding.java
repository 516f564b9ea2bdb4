/*
 * A final Listener implementation that holds a buffer and a dispatcher, with no methods of its
 * own.
 */
package app.core2;

public final class StoreBinding implements Listener {

    /**
     * Not final, so this buffer reference can be replaced after construction.
     */
    private Buffer                 buffer;
    private final Settings8    dispatcher;

}
