/*
 * Decodes a binary table from a byte array in one fixed sequential pass through a DataInputStream.
 * The order of reads is the format: headers, then groups of subtypes collected in pending, then a
 * run of packed values, two ignored bytes, and finally four length-prefixed descriptors appended
 * to entries.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

public final class ByteTable {
    private Vector pending = new Vector();
    private Vector entries = new Vector();
    private Header[] headers;

    public ByteTable(byte[] data) {
        try {
            int count;
            int i;
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));

            // readByte is signed, so a count byte of 0x80 or higher is negative and the array
            // allocation throws, leaving headers null.
            byte headerCount = in.readByte();
            headers = new Header[headerCount];
            for (i = 0; i < headerCount; ++i) {
                // Arguments evaluate left to right, so the five bytes reach the constructor in
                // stream order.
                headers[i] = new Header(in.readUnsignedByte(), in.readUnsignedByte(),
                        in.readUnsignedByte(), in.readUnsignedByte(),
                        in.readUnsignedByte());
            }
            short count2 = in.readShort();
            for (i = 0; i < count2; ++i) {
                // Each subtype then takes five bytes: two shorts and a byte.
                int cnt3 = in.readByte();
                Vector subtypes = new Vector();
                for (int j = 0; j < cnt3; ++j) {
                    subtypes.addElement(new Subtype(in.readShort(),
                            in.readShort(), in.readByte()));
                }
                pending.addElement(new SubtypeGroup(subtypes));
            }
            short count3 = in.readShort();
            packedBytes = new byte[count3];
            for (int j = 0; j < count3; ++j) {
                // Each value occupies two bytes in the stream, but only the low byte is kept;
                // 0x0123 becomes 0x23.
                packedBytes[j] = (byte)in.readShort();
            }
            // two bytes that are skipped
            in.readByte();
            in.readByte();
            // Each descriptor is a signed length byte followed by that many bytes, and the read
            // order fixes its index in entries, from 0 to 3.
            count = in.readByte();
            byte[] descriptor = new byte[count];
            in.read(descriptor);
            Descriptor t = new Descriptor(descriptor);
            entries.addElement(t);
            count = in.readByte();
            descriptor = new byte[count];
            in.read(descriptor);
            t = new Descriptor(descriptor);
            entries.addElement(t);
            count = in.readByte();
            descriptor = new byte[count];
            in.read(descriptor);
            t = new Descriptor(descriptor);
            entries.addElement(t);
            count = in.readByte();
            descriptor = new byte[count];
            in.read(descriptor);
            t = new Descriptor(descriptor);
            entries.addElement(t);
            return;
        }
        catch (Exception e) {
            // Failures, including running out of data, are only printed, so fields keep whatever
            // was filled before the error.
            e.printStackTrace();
        }
    }
}
