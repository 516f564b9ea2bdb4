package app.core2;

import javax.microedition.lcdui.Graphics;

public final class Anchor extends Drawable {

    private byte frame;

    private ByteSource owner;

    // Draws the current 13x15 cell of a vertical strip, centred on the position.
    public final void draw(final Graphics graphics) {
        // Each cell lasts three frame values, so frame 7 starts at y 30.
        graphics.drawRegion(this.owner.image, 0, 15 * (this.frame / 3), 13, 15, 0, this.x, this.y, 3);
    }
}
