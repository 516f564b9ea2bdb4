/*
 * Keeps a Buffer given at construction, as a Listener.
 */
package app.text2;

public final class Holder3 implements Listener {

    /**
     * Package-private, so only app.text2 code can construct one.
     */
    Holder3(Buffer buffer) {
        this.buffer = buffer;
    }
}
