package app.core2;

import javax.microedition.lcdui.Graphics;

public final class SpriteRegion extends Drawable
{
    /**
     * Needs at least four entries, or draw throws ArrayIndexOutOfBoundsException.
     */
    private int[] pixels;

    private int destX;
    private int destY;

    /**
     * Draws nothing while image 4 is absent from the cache.
     */
    public final void draw(Graphics g)
    {
        // Region x, y, width, height come from pixels; transform 5 is a 90-degree rotation, anchor 3 centres it.
        if (ImageCache2.getImage(4) != null)
            g.drawRegion(ImageCache2.getImage(4), this.pixels[0], this.pixels[1], this.pixels[2],this.pixels[3], 5, this.destX, this.destY, 3);
    }
}
