package app.core;

import javax.microedition.lcdui.Graphics;

public class KeyHasher extends EntryRecord
{
    public void paint(Graphics gc)
    {
        SpriteRenderer renderer = Painter.getRenderer(this.key);

        // Cells are 16 pixels wide, so cellX 3 with offsetX 2 draws at x 50.
        int xoffset = (this.cellX << 4) + renderer.offsetX;
        int yoffset = (this.cellY << 4) + renderer.frameIndex;

        // skip drawing when the sprite lies entirely outside the visible area
        if (xoffset < Settings.viewX - renderer.frameCount)
        {
            return;
        }

        if (yoffset < Settings.viewY - renderer.frameDelay)
        {
            return;
        }

        if (xoffset > Settings.viewX + Settings.viewWidth)
        {
            return;
        }

        if (yoffset > Settings.viewY + Settings.viewHeight)
        {
            return;
        }

        // request the image again if it is missing and has not been used for three minutes
        if (System.currentTimeMillis() - renderer.lastUpdateTime > 180000
                && renderer.image == null)
        {
            ImageLoader.get().load(renderer.flags, 0, 0);
        }

        // Stamped on every visible paint, so a missing image is requested again only after a gap
        // of over 180000 ms between paints.
        renderer.lastUpdateTime = System.currentTimeMillis();

        if (renderer.image != null)
        {
            gc.drawImage(renderer.image, xoffset, yoffset, 0);
        }
    }
}
