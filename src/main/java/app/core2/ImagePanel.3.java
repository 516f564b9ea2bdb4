/*
 * Sprite subclass that only records a position and paints nothing.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ImagePanel extends Sprite {

    /**
     * Overwrites the inherited posX and posY fields as given, with no range checks.
     */
    public final void setPosition(short posX, short posY) {
        this.posX = posX;
        this.posY = posY;
    }

    // Draws nothing.
    public final void paint(Graphics graphics) {
    }
}
