/*
 * Keeps the Buffer passed to its package-private constructor and declares no methods of its own.
 */
package app.text2;

public final class Holder9 implements Listener {
    private Buffer buffer;

    Holder9(Buffer buffer) {
        this.buffer = buffer;
    }
}
