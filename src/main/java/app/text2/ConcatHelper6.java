/*
 * Wraps a Buffer supplied at construction, as a Listener implementation.
 */
package app.text2;

public final class ConcatHelper6 implements Listener {

    private Buffer buffer;

    /**
     * Package-private: only code in app.text2 can construct it.
     */
    ConcatHelper6(Buffer buffer) {
        this.buffer = buffer;
    }
}
