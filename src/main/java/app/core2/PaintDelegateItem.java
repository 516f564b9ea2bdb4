/*
 * A menu entry whose drawing is handed entirely to a supplied painter, while its name and task go
 * to MenuEntry.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class PaintDelegateItem extends MenuEntry {

    private final ItemPainter painter;
    
    // the owner argument is accepted but not kept
    PaintDelegateItem(MenuOwner s, String name, Task task, ItemPainter p) {
        super(name, task);
        // No null check here, so a null painter only fails when paint is called.
        this.painter = p;
    }

    public final void paint(Graphics g, int x, int y) {
        painter.paint(g, x, y);
    }
}
