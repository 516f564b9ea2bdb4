/*
 * Draws the image cached for this entry's layer, taken from the first registry array.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class EntryRenderer extends BaseEntry {

    public final void paint(Graphics g) {
        // The y position is height minus cursor, so a larger cursor draws the image higher.
        Drawing.drawImage(g,
                ((CacheRegistry[]) Painter.entries.elementAt(0))[layer].image, launcher, height - cursor);
    }
}
