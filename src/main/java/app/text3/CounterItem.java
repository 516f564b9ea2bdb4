/*
 * Paints an image looked up by the holder's code, with the holder's index drawn as text beside it.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class CounterItem extends CanvasScreen {

    private final ByteHolder  holder;

    CounterItem(Buffer4 buffer, String label, Task task, ByteHolder holder) {
        super(label, task);
        this.holder = holder;
    }

    public final void paint(Graphics g, int x, int y) {
        ImageCache.drawImage(g, ImageCache.get(holder.code).image, x, y, 3);
        // The index text starts 8 pixels right of and 1 pixel below the point where the image is
        // drawn.
        AppContext2.fonts[3].draw(g, new StringBuffer(String.valueOf(holder.index)).toString(), x + 8, y + 1, 1);
    }
}
