package core;

import javax.microedition.lcdui.Graphics;

public final class Particle2 extends SpriteBase {
    /**
     * Anchor 3 (HCENTER | VCENTER) centres the cell on x, y.
     */
    public final void draw(Graphics g) {
        // 13x15 cells stacked vertically; each cell is shown for three frame ticks
        g.drawRegion(host.icon, 0, 15 * (this.frame / 3), 13, 15, 0, this.x, this.y, 3);
    }

    private EventHandler host;

    private byte frame;
}
