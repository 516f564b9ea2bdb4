package app.core;

import javax.microedition.lcdui.Graphics;

public final class LayoutController extends Element {
    private int iconType;
    private int iconTransform;

    // Draws one of two icons centred at (posX, posY), depending on iconType.
    public final void paintIcon(Graphics g) {
        if (iconType == 1) {
            // If the image is missing, nothing is drawn.
            if (imageBank.getImage(4) != null) {
                // Transform 5 is Sprite.TRANS_ROT90, so this 24x24 icon is always drawn rotated a
                // quarter turn.
                g.drawRegion(imageBank.getImage(4), 0, 0, 24, 24, 5, posX, posY, 3);
            }
        } else if (imageBank.getIcon(31) != null) {
            g.drawRegion(imageBank.getIcon(31), 0, 0, 20, 20, iconTransform, posX, posY, 3);
        }
    }
}
