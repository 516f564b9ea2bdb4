/*
 * Holds the Buffer it is constructed with, as a Listener.
 */
package app.text2;

public final class ConcatBuilder2 implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    ConcatBuilder2(Buffer source) {
        this.buffer = source;
    }
}
