package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Menu entry that also paints the count of an {@link Item}.
 */
public final class ItemPainter extends MenuEntry {

    private final Item state;

    /**
     * @param command    not used by this entry
     * @param label      text of the entry
     * @param targetView listener handed to the menu entry
     * @param quantity   item whose count is painted
     */
    ItemPainter(Buffer command, String label, Listener targetView, Item quantity) {
        super(label, targetView);
        // Stores the item itself rather than its count, so each paint shows the current count; a
        // null item fails only once paint reads it.
        state = quantity;
    }

    /* Delegates to the shared item cell renderer with the item's count. */
    public final void paint(Graphics renderer, int textX, int textY) {
        ItemCellRenderer.paint(renderer, state.count, textX, textY);
    }
}
