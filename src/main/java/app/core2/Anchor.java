package app.core2;

import javax.microedition.lcdui.Graphics;

public final class Anchor extends Drawable {
    private int length;
    private int offset;
    private byte frame;
    private byte flags;
    private ByteSource owner;

    public Anchor(ByteSource owner, int length, int offset) {
        this.owner = owner;
        this.spare = 0;
        this.frame = 0;
        this.flags = 10;
        // The stored offset and baseY both use the argument minus 10.
        offset -= 10;
        this.length = length;
        this.offset = offset;
        // The base is fixed at (+50, -150) from the anchor, so the angle always receives (-50,
        // -150).
        this.baseX = length + 50;
        this.baseY = offset - 150;
        this.flags = (byte)(5 + Painter.randomInt(10));
        // derived from the offset between the anchor point and its base
        this.spare = MathUtil.angle(length - baseX, -(offset - baseY));
    }

    // Draws the current 13x15 cell of a vertical strip, centred on the position.
    public final void draw(final Graphics graphics) {
        // Each cell lasts three frame values, so frame 7 starts at y 30.
        graphics.drawRegion(this.owner.image, 0, 15 * (this.frame / 3), 13, 15, 0, this.x, this.y, 3);
    }

}
