/*
 * Listener that keeps a BinaryCodec and a short mode, both fixed at construction.
 */
package app.core;

public final class PacketSender implements Listener {

    private final BinaryCodec session;
    private final short mode;

    /**
     * Package-private: only app.core classes can construct it.
     */
    PacketSender(Settings settings, BinaryCodec session, short mode) {
        this.settings = settings;
        this.session = session;
        this.mode = mode;
    }

}
