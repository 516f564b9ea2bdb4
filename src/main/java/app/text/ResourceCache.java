/*
 * Stores entries with offset and length arrays given to setup, and a static Hashtable that all
 * instances share and that clears resets to null.
 */
package app.text;

import java.util.Vector;
import java.util.Hashtable;

public final class ResourceCache extends Actor {
    private short flags;
    private Vector entries = new Vector();
    private int[] offsets;
    private int[] lengths;

    // Stores the entries together with their flags, offsets and lengths.
    public final void setup(Vector e, byte lang, short f, int[] o, int[] l) {
        // Sets the state inherited from Actor to 2 before the fields are replaced.
        state = 2;
        entries = e;
        flags = f;
        offsets = o;
        lengths = l;
    }

    public static Hashtable cache;

    public final void resize(short width, short height) {
    }

    public final boolean isValid() {
        // Always true, whatever setup stored.
        return true;
    }

    public static void clears() {
        cache = null;
    }
}
