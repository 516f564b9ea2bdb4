package app.text;

import javax.microedition.lcdui.Graphics;

/*
 * Draws a frame of the entry's image region when the entry lies inside the visible area
 * of the screen.
 */
public final class IconEntry extends BaseRecord {

    public final void paint(Graphics g) {
        // Bounds are inclusive: entries exactly on an edge are drawn.
        boolean turn = true;
        if (x < Settings.viewX) turn = false;
        else if (x > Settings.viewX + Session.screenWidth) turn = false;
        // The extra 30 below the view keeps bottom-anchored frames drawn while their upper part
        // still shows.
        if (y < Settings.viewY) turn = false;
        else if (y > Settings.viewY + Session.screenHeight + 30) turn = false;
        if (!turn) return;

        // 24x24 frames stacked vertically; anchored at the bottom centre of the entry
        g.drawRegion(Painter.iconSheet, 0, frame * 24, 24, 24, 0, this.x - 12, y - 24, 0);
    }
}
