/*
 * Draws one of two renderer images centred on the element's x, y, choosing between them by
 * iconMode.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class HudIcon extends Element {

    private int iconX;

    private int iconWidth;

    private int iconHeight;

    private int iconColor;

    private int iconRotation;

    private int iconAlpha;

    private int iconMode;

    private int iconScale;

    private Account listener;

    private int iconPadding;

    private int iconTint;

    private int iconState;

    private int iconFrame;

    public final void drawIcon(Graphics g) {
        // Mode 1 draws a 24x24 region of image 4; any other mode draws a 20x20 region of image 31.
        // Drawing is skipped while the image is null.
        if (iconMode == 1) {
            // Transform 5 rotates 90 degrees; anchor 3 centres the region on x, y.
            if (Renderer.getImage(4) != null)
                g.drawRegion(Renderer.getImage(4), 0, 0, 24, 24, 5, x, y, 3);
        } else {
            // iconX is passed as the transform, so it must be a valid drawRegion transform code (0
            // to 7).
            if (Renderer.getImage(31) != null)
                g.drawRegion(Renderer.getImage(31), 0, 0, 20, 20, iconX, x, y, 3);
        }
    }

}
