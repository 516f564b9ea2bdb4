/*
 * Pairs a fixed byte source with a reassignable buffer and registers as a Listener.
 */
package app.core;

public final class MediaCache implements Listener {

    private final ByteSource owner;

    private Buffer buffer;
}
