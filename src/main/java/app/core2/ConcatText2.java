/*
 * Draws an event as the top half of its cached sprite plus a 16x16 icon frame picked by iconSlot
 * from the shared sheet; idle does nothing, update defers to the parent, and setState always sets
 * state 5.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ConcatText2 extends Event {

    public final void onIdle()
    {
    }

    public final void drawEntity(Graphics g, int x, int y)
    {
        try
        {
            // A missing sprite slot or image skips drawing entirely.
            if(ImageCache2.sprites[spriteId]==null || ImageCache2.sprites[spriteId].image==null)
                return;
            int spriteWidth = ImageCache2.sprites[spriteId].width;
            // upper half of the sprite, then the 16x16 icon frame from the shared sheet
            g.drawRegion(ImageCache2.sprites[spriteId].image, 0, 0, spriteWidth, ImageCache2.sprites[spriteId].height / 2, 0x0, x - ImageCache2.sprites[spriteId].offsetY, 0, 0);
            // Frames sit 16 pixels apart, so frame 3 starts at x 48; anchor 20 is TOP|LEFT.
            g.drawRegion(ImageCache2.sheet, 
                    iconFrames[iconSlot] << 4, 0, 16, 16, 0x0, x - 15, 23, 20);
        }
        catch(Exception exception)
        {
            // Drawing errors are printed and swallowed so the caller keeps running.
            exception.printStackTrace();
        }
    }

    @Override
    public final void update(Sprite sprite) {
        super.update(sprite);
    }

    public final void setState(int start, int end) {
        state = 5;
    }

}
