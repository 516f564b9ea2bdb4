/*
 * A menu entry that paints its source's iconKey image and, beside it, the source's count as text.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class ValueLabel extends MenuEntry {

    private final ByteSource source;

    ValueLabel(Buffer cxt, String placeholder, Task factory, ByteSource source) {
        super(placeholder, factory);
        this.source = source;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        Renderer.draw(g, source.iconKey, x, y, 3);
        // The count is drawn 8 pixels right of and 1 pixel below the image's position.
        Text.fonts[3].drawText(g, String.valueOf(source.count), x + 8, y + 1, 1);
    }
}
