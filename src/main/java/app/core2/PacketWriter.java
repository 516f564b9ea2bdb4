package app.core2;

public final class PacketWriter implements Listener {
    /**
     * Final, so each writer keeps one ByteSource for its whole lifetime.
     */
    private final ByteSource byteSource;
}
