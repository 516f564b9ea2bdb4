package app.core2;
import java.util.Vector;

public final class ByteTable {

    private Vector entries = new Vector();

    private static byte[] codes;

    // Maps the index through the code table before looking up the entry.
    public final EncodedBlob get(int idx) {
        // Signed byte codes can reach only entries 0 to 127.
        return (EncodedBlob) entries.elementAt(codes[idx]);
    }
}
