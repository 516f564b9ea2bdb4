/*
 * Keeps the buffer it is given and listens as two listener types.
 */
package app.text2;

public final class OpHandler implements Cell.Listener, Listener {

    private Buffer4 buffer;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    OpHandler(Buffer buffer) {
        this.buffer = buffer;
    }

}
