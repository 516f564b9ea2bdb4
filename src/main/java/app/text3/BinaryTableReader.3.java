package app.text3;
import java.util.Vector;

public final class BinaryTableReader {

    private Vector blobs = new Vector();
    /**
     * Static, so every reader shares one slot table.
     */
    private static byte[] indexes;

    // Looks up the slot stored for the given position and returns the entry held there.
    public final PayloadHolder payloadAt(int index) {
        // Bytes are signed, so only slots 0 to 127 resolve.
        return (PayloadHolder)blobs.elementAt(indexes[index]);
    }
}
