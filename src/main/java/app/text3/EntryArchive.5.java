/*
 * Builds a message from kind, size and the chain index, and appends it to the shared Chain
 * instance; the dirty flag records that the message has gone out.
 */
package app.text3;

import java.util.Vector;

public final class EntryArchive {
    private int indexChain = -1;
    byte alpha;
    byte version = 1;
    public byte index;
    public byte kind;
    public byte size;
    public boolean dirty = false;
    private Vector entries = new Vector();

    // Sends the kind, size and chain index once; later calls do nothing.
    public final void send() {
        // indexChain starts at -1, so nothing is sent until it holds zero or more.
        if (!this.dirty && this.indexChain > -1) {
            final Chain c = Chain.getInstance();
            final int indexChainTemp = this.indexChain;
            final byte kindTemp = this.kind;
            final byte sizeTemp = this.size;
            final BinaryBuffer b = new BinaryBuffer((byte)-47);
            try {
                b.getDataOut().writeByte(kindTemp);
                b.getDataOut().writeByte(sizeTemp);
                // writeShort keeps only the low 16 bits, so an index of 70000 goes out as 4464.
                b.getDataOut().writeShort(indexChainTemp);
            }
            catch (final Exception ex) {}
            c.append(b);
            this.dirty = true;
        }
    }
}
