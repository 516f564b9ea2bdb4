package app.text;

import java.util.Hashtable;

/**
 * The loaded sprite sheets by key; next gives the sheet of a key, or null while it is not loaded.
 */
public final class SpriteSheets {

    // Integer key -> ImageBank.
    public static Hashtable sheets = new Hashtable();

    private SpriteSheets() {
    }

    public static ImageBank next(int key) {
        return (ImageBank) sheets.get(new Integer(key));
    }
}
