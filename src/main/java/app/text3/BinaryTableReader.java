/*
 * Parses one byte array in a fixed order. First come five-byte records, then groups of (short,
 * short, byte) entries, each group wrapped as a chain. A byte table follows, then two skipped
 * bytes, then four length-prefixed payloads. If any read fails, parsing stops and whatever was
 * built before the failure is kept. Loading the class registers it and fills one static flag
 * table.
 */
package app.text3;
import java.util.Vector;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class BinaryTableReader {
    /**
     * One ItemBuffer per group from the second section, kept in stream order.
     */
    private Vector chains = new Vector();
    /**
     * The four payloads, in read order, at indices 0 to 3.
     */
    private Vector blobs = new Vector();

    private ShortRect[] records;

    public byte[] indexes;

    /**
     * Static, so every instance sees the same table built in the static initializer.
     */
    private static byte[] flags;

    static {
        Static.regClass(85);
        cinitclone();
    }

    // Fills the per-type flag table; indices 0 and 1 stay 0.
    public static void cinitclone() {
        byte[] bs = new byte[9];
        bs[2] = 1;
        bs[3] = 2;
        bs[4] = 3;
        bs[5] = 1;
        bs[6] = 1;
        bs[7] = 1;
        bs[8] = 1;
        flags = bs;
    }

    public BinaryTableReader(byte[] paramArrayOfByte) {
        try {
            DataInputStream localDataInputStream = new DataInputStream(new ByteArrayInputStream(paramArrayOfByte));
            // The count is a signed byte, so a value above 127 becomes negative and the array
            // allocation throws, which is caught below.
            int i = localDataInputStream.readByte();
            this.records = new ShortRect[i];
            for (int j = 0; j < i; j++) {
                // Arguments are evaluated left to right, so the five stream bytes reach the
                // constructor in order, each in 0 to 255.
                this.records[j] = new ShortRect(localDataInputStream.readUnsignedByte(), localDataInputStream.readUnsignedByte(), localDataInputStream.readUnsignedByte(), localDataInputStream.readUnsignedByte(), localDataInputStream.readUnsignedByte());
            }

            int k = localDataInputStream.readShort();
            int m;
            int n;
            // Each group is a length byte followed by five bytes per entry, so a length of 2
            // consumes 11 bytes.
            for (int j = 0; j < k; j++) {
                m = localDataInputStream.readByte();
                Vector localVector = new Vector();
                for (n = 0; n < m; n++) {
                    localVector.addElement(new Frame(localDataInputStream.readShort(), localDataInputStream.readShort(), localDataInputStream.readByte()));
                }

                this.chains.addElement(new ItemBuffer(localVector));
            }

            // each table entry is stored as a short but only its low byte is kept
            k = localDataInputStream.readShort();
            this.byteTable = new byte[k];
            for (int i2 = 0; i2 < k; i2++) {
                this.byteTable[i2] = (byte) localDataInputStream.readShort();
            }

            // These two bytes are read and discarded to move past them.
            localDataInputStream.readByte();
            localDataInputStream.readByte();

            // The lengths are signed bytes, so each payload holds at most 127 bytes.
            m = localDataInputStream.readByte();
            byte[] arrayOfByte1 = new byte[m];
            localDataInputStream.read(arrayOfByte1);
            PayloadHolder localK1 = new PayloadHolder(arrayOfByte1);
            this.blobs.addElement(localK1);

            n = localDataInputStream.readByte();
            byte[] arrayOfByte2 = new byte[n];
            localDataInputStream.read(arrayOfByte2);
            PayloadHolder localK2 = new PayloadHolder(arrayOfByte2);
            this.blobs.addElement(localK2);

            int i1 = localDataInputStream.readByte();
            byte[] arrayOfByte4 = new byte[i1];
            localDataInputStream.read(arrayOfByte4);
            PayloadHolder localK3 = new PayloadHolder(arrayOfByte4);
            this.blobs.addElement(localK3);

            int i3 = localDataInputStream.readByte();
            byte[] arrayOfByte5 = new byte[i3];
            localDataInputStream.read(arrayOfByte5);
            PayloadHolder localK4 = new PayloadHolder(arrayOfByte5);
            this.blobs.addElement(localK4);
        } catch (Exception localException) {
            // Errors, including running out of data early, are printed and not rethrown, so
            // construction still returns an object.
            localException.printStackTrace();
        }
    }
}
