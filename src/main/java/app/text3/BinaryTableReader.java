package app.text3;
import java.util.Vector;

public final class BinaryTableReader {
    private Vector chains = new Vector();
    private Vector blobs = new Vector();

    private ShortRect[] records;

    public byte[] indexes;

    private static byte[] flags;

    static {
        Static.regClass(85);
        // Class loading fills flags before any member can read it.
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
        // A repeat call replaces the table rather than editing it.
        flags = bs;
    }
}
