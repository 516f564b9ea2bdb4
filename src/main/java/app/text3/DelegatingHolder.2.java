/*
 * Listener that keeps a byte source, fixed once at construction.
 */
package app.text3;

public final class DelegatingHolder implements Listener {
    private final ByteSource delegate;

    /**
     * Package-private, so only code in app.text3 can construct holders.
     */
    DelegatingHolder(Buffer buffer, ByteSource delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }

}
