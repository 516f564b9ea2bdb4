package app.core;

import java.util.Hashtable;

public final class RecordTable extends Sprite {
    public static Hashtable cache;

    // Intentionally does nothing.
    public final void resize(short width, short height) {}

    public final boolean isActive() {
        // Always reports active.
        return true;
    }

    public static void clears() {
        // Cache stays null until something assigns it again.
        cache = null;
    }

}
