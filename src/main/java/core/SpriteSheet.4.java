package core;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private static SpriteSheet instance;
    public static Animation animation;
    public static Vector entries;
    public static Hashtable imageCache;
    private boolean initialized = false;
    private static byte frameIndex;
    private static Image sheet;

    static {
        Static.regClass(95);
        cinitclone();
    }

    // Resets the shared tables and loads the waiting image once
    public static void cinitclone() {
        // Every call drops all entries and cached images, even when the sheet is kept.
        entries = new Vector();
        imageCache = new Hashtable();
        frameIndex = 0;
        try {
            // The sheet survives resets, and a failed load leaves it null, so the next call tries
            // again.
            if (sheet != null) {
                return;
            }
            sheet = Image.createImage("/waiting.png");
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
