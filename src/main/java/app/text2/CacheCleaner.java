package app.text2;
import java.util.Hashtable;
import java.util.Vector;

public final class CacheCleaner extends RegistryBase {
    private byte mode = 0;
    private Vector entries = new Vector();
    private byte state = 0;
    private byte keyIndex = 0;
    private short lengthDelta = 0;
    private short position = 0;

    /**
     * Shared across all instances and not set here, so it starts null.
     */
    public static Hashtable table;

    static {
        Static.regClass(13);
        cinitclone();
    }
}
