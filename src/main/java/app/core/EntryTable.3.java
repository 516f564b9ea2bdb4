package app.core;
import java.util.Vector;

public final class EntryTable
{
    private Vector blobs = new Vector<>();
    private static byte[] indexMap;

    // Maps the position through indexMap before reading from blobs.
    public final ByteHolder get(int i) {
        // Map bytes are signed, so only values 0 to 127 index blobs.
        return (ByteHolder) blobs.elementAt(indexMap[i]);
    }

}
