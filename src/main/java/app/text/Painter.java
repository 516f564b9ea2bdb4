package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The images the screens share.
 */
public final class Painter {

    // The bar drawn along the bottom of every screen.
    public static Image bottomImage;

    private Painter() {
    }

    public static void init(int width) {
        bottomImage = Image.createImage(width, 20);
        Graphics g = bottomImage.getGraphics();
        g.setColor(0x202040);
        g.fillRect(0, 0, width, 20);
    }
}
