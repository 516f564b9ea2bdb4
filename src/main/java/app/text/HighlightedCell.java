/*
 * Paints the settings object at a point, first drawing a blue square behind it when that object is
 * selected.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class HighlightedCell extends MenuEntry {
    private final Options3 settings;

    HighlightedCell(String text, Task listener, Options3 settings) {
        super(text, listener);
        this.settings = settings;
    }

    public final void paint(Graphics graphics,
                            int x, int y) {
        if (this.settings.selected) {
            graphics.setColor(0x7596F0);
            // Spans x-8 to x+8 and y-8 to y+8, centring the square on the paint point.
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }
        // Drawn after the fill so it sits on top of the highlight.
        this.settings.paint(graphics, x, y);
    }
}
