package app.core;
import java.util.Vector;

public final class EntryTable {
	private Vector entries = new Vector<>();
	private Vector blobs = new Vector<>();
	private Color[] records;
	public byte[] buffer;
	private static byte[] codec;

	static {
		Static.regClass(85);
		// Runs during class initialization, so codec is set before any static use of EntryTable.
		cinitclone();
	}

	// Fills the static lookup table; the first two entries stay zero.
	public static void cinitclone() {
		final byte[] table = new byte[9];
		table[2] = 1;
		table[3] = 2;
		table[4] = 3;
		table[5] = 1;
		table[6] = 1;
		table[7] = 1;
		table[8] = 1;
		// Assigned only once every entry has been filled.
		EntryTable.codec = table;
	}

    private static byte[] indexMap;

    // Maps the position through indexMap before reading from blobs.
    public final ByteHolder get(int i) {
        // Map bytes are signed, so only values 0 to 127 index blobs.
        return (ByteHolder) blobs.elementAt(indexMap[i]);
    }
}
