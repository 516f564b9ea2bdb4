package app.text3;

import javax.microedition.lcdui.Graphics;

public final class SpriteSheet2 extends GameElement {
    private byte counter;

    /**
     * Draws the image on the provided graphics context at pre-determined position.
     *
     * @param graphics Graphics context to draw sprite on.
     */
    public final void draw(Graphics graphics) {
        if (sheet != null) {
            // Frames stack vertically: counter 2 with frameSize 16 reads rows 32-47; anchor 33 is
            // HCENTER|TOP.
            graphics.drawRegion(sheet, 0, counter * frameSize, sheet.getWidth(), frameSize, 0, left + 8, top + 8, 33);
        }
    }
}
