package app.text3;

import javax.microedition.lcdui.Graphics;

public final class LevelTable extends Sprite {

    private int columnCount;

    private int frameIndex;

    /**
     * Frames sit stacked vertically; columnCount picks one, e.g. height 16, count 2 reads from y
     * 32.
     */
    public final void paint(Graphics g) {
        // Nothing is drawn while no image is cached for frameIndex.
        if (ImageCache.get(this.frameIndex) != null) {
            // anchor 3 centres the region on (destX, destY)
            g.drawRegion(ImageCache.get(this.frameIndex), 0, this.columnCount * FrameMetrics.sizes[1][this.frameIndex],
                    FrameMetrics.sizes[0][this.frameIndex], FrameMetrics.sizes[1][this.frameIndex], 0, this.destX,
                    this.destY, 3);
        }
    }
}
