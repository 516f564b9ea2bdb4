/*
 * Final Listener implementation holding a ByteSource field; it cannot be subclassed.
 */
package app.core2;

public final class PacketWriter implements Listener {
    private final ByteSource byteSource;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    PacketWriter(Buffer buffer, ByteSource source) {
        this.source = source;
    }
}
