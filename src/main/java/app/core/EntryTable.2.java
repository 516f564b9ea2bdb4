/*
 * Decodes a byte array in one constructor pass into colour records, buffer states holding frames,
 * a byte buffer and four byte holders, in that fixed order. A failed read is caught and printed,
 * leaving fields filled only up to that point.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

// Parses a binary table from a byte array:
// colour records, buffer entries, a byte block and four byte-holder blobs.
public final class EntryTable {
    private Vector entries = new Vector();
    private Vector blobs = new Vector();
    private Color[] records;

    public EntryTable(byte[] data) {
        try {
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));
            // The count is a signed byte, so a value above 127 reads as negative and the
            // allocation throws into the catch.
            byte count = stream.readByte();
            this.records = new Color[count];
            for (int i = 0; i < count; i++) {
                // Each record takes five unsigned bytes, each in 0 to 255.
                this.records[i] = new Color(stream.readUnsignedByte(), stream.readUnsignedByte(), stream.readUnsignedByte(), stream.readUnsignedByte(), stream.readUnsignedByte());
            }
            short n = stream.readShort();
            for (int i2 = 0; i2 < n; i2++) {
                byte subCount = stream.readByte();
                Vector frames = new Vector();
                for (int j = 0; j < subCount; j++) {
                    // Each frame reads two shorts then one byte, five bytes per frame.
                    frames.addElement(new Frame(stream.readShort(), stream.readShort(), stream.readByte()));
                }
                this.entries.addElement(new BufferState(frames));
            }
            short len = stream.readShort();
            this.buffer = new byte[len];
            for (int i3 = 0; i3 < len; i3++) {
                // each entry is stored as a short but kept as a byte
                this.buffer[i3] = (byte) stream.readShort();
            }
            // These two bytes are read and discarded.
            stream.readByte();
            stream.readByte();
            // Each blob is a length byte followed by that many bytes.
            byte[] tmp = new byte[stream.readByte()];
            stream.read(tmp);
            this.blobs.addElement(new ByteHolder(tmp));
            byte[] tmp2 = new byte[stream.readByte()];
            stream.read(tmp2);
            this.blobs.addElement(new ByteHolder(tmp2));
            byte[] tmp3 = new byte[stream.readByte()];
            stream.read(tmp3);
            this.blobs.addElement(new ByteHolder(tmp3));
            byte[] tmp4 = new byte[stream.readByte()];
            stream.read(tmp4);
            this.blobs.addElement(new ByteHolder(tmp4));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
