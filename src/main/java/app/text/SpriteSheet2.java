package app.text;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SpriteSheet2 {
    /**
     * One table shared by every instance.
     */
    private static Hashtable cache;

    private int frameIndex = -1;
    public Image image;
    byte format;
    byte level = 1;
    byte count;
    public byte enabled;
    public byte locked;
    public byte hidden;
    public byte pinned;
    public byte archived;
    public byte frameWidth;
    public byte mode = 0;
    public String label;
    public byte cacheKey;
    public byte kind;
    public boolean sent = false;
    public ImageBank bank;
    private Vector entries = new Vector();
    private byte[] data = null;

    // Registers the class, then runs the static initialisation
    static { Static.regClass(9); cinitclone(); }
    /**
     * Each call replaces the shared table, so every cached entry is dropped; the static block
     * calls it once when the class loads.
     */
    public static void cinitclone() {
      cache = new Hashtable();
    }
}
