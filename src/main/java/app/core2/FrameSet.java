package app.core2;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class FrameSet {
    private static Hashtable cache;
    private int code = -1;
    public Image image;
    byte mode;
    byte step = 1;
    byte counter;
    public byte x;
    public byte y;
    public byte layer;
    public byte depth;
    public byte level;
    public byte id;
    public byte imageIndex = 0;
    public String name;
    public byte columns;
    public byte rows;
    public boolean loaded = false;
    public ImageSource source;
    private Vector entries = new Vector();
    private byte[] data = null;

    static {
        Static.regClass(9);
        // Runs once at class load, so cache is never null afterwards.
        initCache();
    }

    /**
     * Replaces the shared cache with an empty table, dropping earlier entries for every FrameSet.
     */
    public static void initCache() {
        cache = new Hashtable();
    }

}
