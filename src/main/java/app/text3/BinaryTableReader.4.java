package app.text3;
import java.util.Vector;

public final class BinaryTableReader {

    private Vector blobs = new Vector();
    private static byte[] indexes;

    // returns the value at Nth byte from index:th blob, or 0 past its end
    public final int valueAt(int N, int index) {
        // indexes maps index to a position in blobs before the lookup.
        PayloadHolder r = (PayloadHolder) blobs.elementAt(indexes[index]);

        if (N < r.bytes.length) { // check boundaries
            // The byte is signed, so results range from -128 to 127.
            return r.bytes[N];
        } else {
            return 0;
        }

    }
}
