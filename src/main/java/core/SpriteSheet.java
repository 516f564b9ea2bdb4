package core;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

// Finds or creates the holder for a key, refreshes the holder's timestamps,
// and asks the registry to load it again when it has gone stale.
public final class SpriteSheet {
    private static SpriteSheet instance;

    /**
     * Creates the sheet on first call; later calls return that instance.
     */
    public static SpriteSheet getInstance() {
        if (instance == null) {
            return instance = new SpriteSheet();
        }
        return instance;
    }

    /**
     * Keyed by the index as a decimal string.
     */
    public static Hashtable table;

    public static ImageHolder lookup(short index) {
        ImageHolder holder = (ImageHolder) table.get(String.valueOf(index));
        if (holder == null) {
            holder = new ImageHolder();
            holder.fresh = true;
            // Registered before loading, so a lookup during the load finds this holder rather than
            // loading again.
            table.put(String.valueOf(index), holder);
            Registry.create()
                    .load(index);
            holder.createdAt = (int) (System.currentTimeMillis() / 1000L);
        } else {
            // Reload when nothing is pending and the last load is more than thirty seconds old
            if (holder.pending == null && ((System.currentTimeMillis() / 1000L) - holder.createdAt) > 30L) {
                Registry.create()
                        .load(index);
                holder.createdAt = (int) (System.currentTimeMillis() / 1000L);
            }
            // Only hits set lastUsed; a new holder leaves it unset.
            holder.lastUsed = (int) (System.currentTimeMillis() / 1000L);
        }
        return holder;
    }

  public static Vector items;

  private static byte frameIndex;

  private static Image sheet;

  private static Object cache;

  /**
   * Drops every static reference, so items and table stay null until reassigned.
   */
  public static void clears()
  {
    instance = null;
    cache = null;
    items = null;
    table = null;
    frameIndex = 0;
    sheet = null;
  }

    public static Animation animation;

    public static Vector entries;

    public static Hashtable imageCache;

    private boolean initialized = false;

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

    // Decodes the image bytes and keeps the result as the shared animation.
    public static void loadFrame(byte[] bytes) {
        // Null or undecodable bytes throw, and animation keeps its previous value.
        animation = new Animation(Image.createImage(bytes, 0, bytes.length), 20, 20);
    }
}
