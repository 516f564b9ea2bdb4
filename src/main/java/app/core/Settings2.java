package app.core;

import java.util.Vector;

public final class Settings2 extends Effect {
    private Vector items;
    private int selectedIndex = 1;
    private Effect currentScreen;
    private CachedPage inboxItem;
    private Bounds config;
    public static byte mode;

    // Lazily created shared instance.
    public static Settings2 getInstance() {
        if (instance == null) return instance = new Settings2();
        return instance;
    }

    public Settings2() {
        this.cleaner = new MenuEntry("Menu", new BlobStore(this));
        this.config = new Bounds();
        onUpdate();
        this.config.active = true;
        this.items = new Vector();
        this.inboxItem = new CachedPage("Tin đến", null, null, false);
        // Overrides the field default of 1 so the selection points at the inbox, which is the only
        // entry in items.
        this.selectedIndex = 0;
        this.inboxItem.entries = new Vector();
        this.items.addElement(this.inboxItem);
        layoutCurrentPage();
        layoutItems();
    }

    public final void showFullScreen() {
        this.currentScreen = Session.lastScreen;
        layoutCurrentPage();
        // mode is static, so this reset applies to every Settings2 instance.
        mode = 0;
        System.currentTimeMillis();
        super.showFullScreen();
        onUpdate();
    }
}
