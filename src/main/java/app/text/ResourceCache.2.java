package app.text;

import java.util.Hashtable;

public final class ResourceCache extends BaseSprite {

    public static Hashtable cache;

    public final void resize(short width, short height) {
    }

    public final boolean isValid() {
        return true;
    }

    /**
     * Sets cache to null, not empty, until something assigns a new table.
     */
    public static void clears() {
        cache = null;
    }
}
