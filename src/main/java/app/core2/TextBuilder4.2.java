/*
 * Listener holding a buffer and a Settings8 target, both set once by its package-private
 * constructor.
 */
package app.core2;

public final class TextBuilder4 implements Listener {
    private final Settings8 target;

    TextBuilder4(Buffer buffer, Settings8 target) {
        this.buffer = buffer;
        this.target = target;
    }
}
