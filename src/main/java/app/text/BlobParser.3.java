package app.text;
import java.util.Vector;

// Holds the chunk list and the code table; chunkAt returns the chunk selected by a code-table entry.
public final class BlobParser {
    private static byte[] codeTable;
    private Vector chunks = new Vector();

    public final Chunk chunkAt(int index) {
        // Byte entries sign-extend, so only entries 0 to 127 select a chunk.
        return (Chunk)this.chunks.elementAt(codeTable[index]);
    }
}
