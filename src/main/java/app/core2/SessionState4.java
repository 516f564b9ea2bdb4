/*
 * Holds a position in first and second and, when that point is near the view, draws one 24x24
 * frame from the shared sprite sheet; setValues moves it, and the next paint uses the new
 * position.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class SessionState4 extends Sprite
{

    public SessionState4(short first, short second)
    {
        count = 0;
        typeCode = 126;
        this.first = first;
        this.second = second;
        index = 0;
    }

    private int count;
    private int index;

    public final void paint(Graphics graphics) {
        Sprite sprite = this;
        // Draw only when the position lies inside the visible area (with 30px extra below).
        if (first >= Settings.viewX ? sprite.first > Settings.viewX + Session.screenWidth ? false : sprite.second < Settings.viewY ? false : sprite.second <= Settings.viewY + Session.screenHeight + 30 : false) {
            // Frames are stacked vertically, so frame 2 reads rows 48 to 71; the -12 and -24
            // offsets place the image's bottom centre on the position.
            graphics.drawRegion(ImageCache2.spriteSheet, 0, frame * 24, 24, 24, 0, first - 12, second - 24, 0);
        }
    }

    public final void setValues(final short first, final short second) {
        this.first = first;
        this.second = second;
    }

}
