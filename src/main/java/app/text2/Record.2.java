package app.text2;

import javax.microedition.lcdui.Graphics;

public final class Record {

    /**
     * Byte range keeps the painted value between 7372 and 7627.
     */
    public byte baseOffset = 0;

    public static void clears() {
    }

    public final void paint(Graphics g, int x, int y) {
        // Draws with the stored offset shifted by 7500.
        Painter.paint(g, (short) (baseOffset + 7500), x, y);
    }
}
