/*
 * Listener implementation that holds the Buffer passed at construction.
 */
package app.text2;

public final class Wrapper3 implements Listener {
    final Buffer buffer;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    Wrapper3(Buffer buffer)
    {
        this.buffer = buffer;
    }
}
