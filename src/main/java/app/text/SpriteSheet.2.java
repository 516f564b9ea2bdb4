package app.text;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

/**
 * Shared static state of the sprite sheet and its one-time setup, which resets
 * the tables and loads the waiting image.
 */
public final class SpriteSheet {

    private static SpriteSheet instance = null;
    
    private boolean ready = false;
    private static Image sheet;
    public static Animation animation = null;
    
    static {
        Static.regClass(95);
        // Runs at class load; the fields declared below have no initializers, so the values set
        // here are kept.
        cinitclone();
    }
    
    public static Vector entries;
    private static byte frameIndex;
    
    public static Hashtable cache;
    
    public static void cinitclone() {
        entries = new Vector();
        cache = new Hashtable(); 
        frameIndex = 0;
        // A failed load is only printed; sheet stays null, so the next call retries.
        try {
            // the waiting image is loaded only once
            if (sheet == null) {
                sheet = Image.createImage("/waiting.png");
            }
        } catch (Exception ex) { ex.printStackTrace(); }
    }
}
