/*
 * Holds a public byte array plus header, pending and entry holders, and fills a shared static byte
 * code table when the class loads.
 */
package app.core2;
import java.util.Vector;

public final class ByteTable {
    public byte[] data;
    private ShortVec3 headers[];
    private Vector pending = new Vector();
    private Vector entries = new Vector();
    private static byte codes[];
    static {
        Static.regClass(85);
        cinitclone();
    }
    // Fills the static code table; the first two entries stay 0.
    public static void cinitclone() {
        // The array is fully built before being assigned, so codes is swapped whole, never seen
        // half-filled.
        byte[] arr = new byte[9];
        arr[2] = 1;
        arr[3] = 2;
        arr[4] = 3;
        arr[5] = 1;
        arr[6] = 1;
        arr[7] = 1;
        arr[8] = 1;
        codes = arr;
    }
}
