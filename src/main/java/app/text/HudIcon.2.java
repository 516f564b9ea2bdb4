package app.text;

import javax.microedition.lcdui.Graphics;

public final class HudIcon extends Element {
    private int iconMode;
    private int iconX;

    public final void drawIcon(Graphics g) {
        if (iconMode == 1) {
            // Transform 5 rotates 90 degrees; anchor 3 centres the region on codec, core.
            if (painter.getImage(4) != null)
                g.drawRegion(painter.getImage(4), 0, 0, 24, 24, 5, codec, core, 3);
        } else {
            // iconX is passed as the drawRegion transform, not a position.
            if (painter.getIconImage(31) != null)
                g.drawRegion(painter.getIconImage(31), 0, 0, 20, 20, iconX, codec, core, 3);
        }
    }
}
