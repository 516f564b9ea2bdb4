package app.core;

import javax.microedition.lcdui.Graphics;

public final class EntryListView extends LabelBase {

    /**
     * Painter.rows must be non-empty, and interval must index its first element's array.
     */
    public final void paint(Graphics g) {
        // Draws the selected entry of the first row set at the current position, shifted by the scroll offset.
        RowPainter.paint(g,
                ((CacheRegistry[]) Painter.rows.elementAt(0))[interval].data, left, top - scrollOffset);
    }
}
