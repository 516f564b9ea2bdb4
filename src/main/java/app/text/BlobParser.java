package app.text;
import java.util.Vector;

public final class BlobParser {

    private Vector groups = new Vector();
    private Vector chunks = new Vector();
    private ShortQuad[] records;
    public byte[] payload;
    private static byte[] codec;

    static {
        Static.regClass(85);
        // Runs at class load, so the table is filled before any instance exists.
        initCodec();
    }

    // Fills the static nine-entry lookup table.
    public static void initCodec() {
        codec = new byte[] {
            0, 0, 1, 2, 3, 1, 1, 1, 1
        };
    }

}
