package app.text2;

import java.util.Vector;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class CacheHolder2 implements Listener {

    /**
     * Assigned once at construction and never reassigned.
     */
    private final ScreenPainter painter;

    // Only the menu entry is kept; the settings argument is not used here.
    CacheHolder2(Settings settings, MenuEntry entry) {
        // No null check here, so a null entry is stored as is.
        this.entry = entry;
    }

    public final void buildMenu() {
        Vector items;
        (items = new Vector()).addElement(menuHeader);
        // Server choice comes after the header, so it is the second entry.
        items.addElement(new ScreenPainter("Chọn máy chủ", new ServerSelectAction(this)));
        Screens.menu.setItems(items, 0);
    }

}
