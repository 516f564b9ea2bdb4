/*
 * Menu entry that paints its item at a point, over a highlight square when the item is selected.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class ListItemCell extends MenuEntry {
    private final Options3 item;

    ListItemCell(ItemList menu, String label, Task action, Options3 item) {
        super(label, action);
        this.item = item;
    }

    public final void paint(Graphics g, int x, int y) {
        // highlight square behind a selected item
        if (item.selected) {
            g.setColor(0x7596F0);
            // The square spans x-8 to x+8, so it is centred on the point.
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        // Painted after the highlight so the item sits on top of it.
        item.paint(g, x, y);
    }
}
