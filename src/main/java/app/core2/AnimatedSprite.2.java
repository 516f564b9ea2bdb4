/*
 * Draws the sprite in a way chosen by the inherited state value: one image, a ring of rays, or a
 * call to the layout's own draw; any other state draws nothing.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends Drawable
{
    private static final int STATE_SHIELDED = 1;
    private static final int STATE_CHARGING = 2;
    private static final int STATE_FLOATING = 3;
    private static final int STATE_FALLING = 4;

    private Buffer anchor;
    private Image image;
    private int[] frameOffsets;
    private FrameTicker layout;

    public final void draw(Graphics graphics)
    {
        switch (state)
        {
            case STATE_FALLING:
            case STATE_FLOATING:
                // The image is bottom-centred, so its lower edge sits 5 pixels below the anchor
                // point.
                graphics.drawImage(image, anchor.originX, anchor.originY + 5, Graphics.HCENTER | Graphics.BOTTOM);
                break;
            case STATE_CHARGING:
                // twelve short rays, 30 degrees apart, around the anchor
                for (int radians = 0; radians < 12; radians++)
                {
                    int dx = Trig.sin(radians * 30) * 8 >> 10;
                    // The sign is flipped because screen y grows downward, so rays with a positive
                    // cosine point up.
                    int dy = -(Trig.cos(radians * 30) * 8) >> 10;
                    // The colour comes from frameOffsets at a palette index, so it is the same for
                    // every ray.
                    graphics.setColor(frameOffsets[ImageCache2.paletteIndex(5)]);
                    graphics.fillRect(anchor.originX + dx, anchor.originY - anchor.baseOffset + 4 + dy, 1, 5);
                }
                break;
            case STATE_SHIELDED:
                layout.draw(graphics);
                break;
            default:
                break;
        }
    }
}
