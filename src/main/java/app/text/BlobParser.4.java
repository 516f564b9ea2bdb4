package app.text;

import java.util.Vector;

// Holds the chunk storage and reads one value from a chunk by offset, returning 0 when the
// offset is past the end of the chunk.
public final class BlobParser {
    private Vector chunks = new Vector();

    // Maps a slot number to the index of its chunk in chunks.
    private static byte[] codeTable;

    public final int byteAt(int index, int slot) {
        ByteBuffer bbuffer = (ByteBuffer) chunks.elementAt(codeTable[slot]);
        // A negative index is not caught here and throws.
        if (index < bbuffer.bytes.length) {
            // Bytes are sign-extended, so a stored 0xFF returns -1.
            return (bbuffer.bytes[index]);
        } else {
            return (0);
        }
    }
}
