package app.text3;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends Entity {
    /**
     * Frame 7 shows cell 2, read from source y=30.
     */
    private byte frame;

    private EventHandler3 handler;

    /**
     * Cells stack vertically; x and y give the sprite's centre.
     */
    public final void paint(Graphics graphics) {
        // each animation cell is 13x15 and stays on screen for three frames
        graphics.drawRegion(handler.icon, 0, 15 * (frame / 3), 13, 15, 0, x, y,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
