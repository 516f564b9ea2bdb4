/*
 * Listener pairing a fixed byte source with a reassignable buffer.
 */
package app.core;

public final class Binding implements Listener {
    /**
     * Not final, unlike source, so it may be replaced.
     */
    private Buffer buffer;
    private final ByteSource source;
}
