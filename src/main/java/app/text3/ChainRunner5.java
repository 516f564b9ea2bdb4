/*
 * Listener implementation that holds the Buffer given at construction.
 */
package app.text3;

public final class ChainRunner5 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    ChainRunner5(Buffer buf) {
        buffer = buf;
    }

}
