package app.text2;

public final class CacheHolder2 implements Listener {

    // Only the menu entry is kept; the settings argument is not used here.
    CacheHolder2(Settings settings, MenuEntry entry) {
        // No null check here, so a null entry is stored as is.
        this.entry = entry;
    }
}
