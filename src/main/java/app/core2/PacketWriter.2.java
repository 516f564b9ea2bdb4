package app.core2;

public final class PacketWriter implements Listener {

    /**
     * Only code in package app.core2 can construct this writer.
     */
    PacketWriter(Buffer buffer, ByteSource source) {
        this.source = source;
    }
}
