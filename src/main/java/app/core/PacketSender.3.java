/*
 * Writes the byte 2 and then mode to the session, sends and closes it, and then clears
 * Session.activeTabs.
 */
package app.core;

public final class PacketSender implements Listener {
    private final BinaryCodec session;
    private final short mode;

    public final void send() {
        try {
            session.getOutputStream().writeByte(2);
            session.getOutputStream().writeShort(mode);
            owner.network.output.sendSession(session);
            session.close();
        } catch (Exception e) {}
        // This runs even when writing, sending or closing throws.
        Session.activeTabs = null;
    }
}
