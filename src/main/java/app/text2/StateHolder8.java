/*
 * Listener that keeps the buffer it was given at construction.
 */
package app.text2;

public final class StateHolder8 implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    StateHolder8(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
