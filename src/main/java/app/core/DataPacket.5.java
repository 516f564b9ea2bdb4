/*
 * Serializes a packet's kind, height and index into a codec and hands it to the shared dispatcher,
 * at most once per packet.
 */
package app.core;

import java.util.Vector;

public final class DataPacket {

    private int index = -1;
    public byte height;
    public byte kind;
    public byte flag;
    private Vector entries = new Vector();
    public boolean ready = false;
    byte alpha;

    // Writes kind, height and index once and hands the packet to the dispatcher.
    public final void send() {
        // The index starts at -1, so a packet whose index was never raised is not sent.
        if (!ready && index > -1) {
            final Dispatcher2 dispatcher = Dispatcher2.getInstance();
            final BinaryCodec codec = new BinaryCodec((byte) -47);
            try {
                codec.getOutputStream().writeByte(kind);
                codec.getOutputStream().writeByte(height);
                codec.getOutputStream().writeShort(index);
            } catch (Exception e) {
            }
            dispatcher.dispatch(codec);
            // Once this is set, later calls to send do nothing.
            ready = true;
        }
    }

}
