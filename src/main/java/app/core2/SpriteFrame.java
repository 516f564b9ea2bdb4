/*
 * Holds animation state for a vertical sprite strip and paints one frame of it; the constructor
 * copies the anchor from the settings buffer and fixes the image slot at 17, and paint reads that
 * slot from the image cache.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class SpriteFrame extends Drawable {

    private int total;
    private int cursor;
    private int pending;
    private int counter;
    private int baseX;
    private int baseY;
    private int headerSize;
    private short rowCount;
    private short step;
    private short frameIndex;
    private short frameCount;
    private Buffer settings;
    private boolean enabled;
    private boolean paused;
    private int offset;
    private int frame;
    private byte[] lookupTable;
    private byte mode;

    public SpriteFrame(int codec, int extent, Buffer settings) {
        lookupTable = new byte[]{0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
        this.codec = codec;
        this.extent = extent;
        this.settings = settings;
        baseX = settings.posX;
        baseY = settings.posY;
        headerSize = 17;
        rowCount = 12;
        // Moves the copied anchor five pixels down; the settings buffer itself keeps its original
        // posY.
        baseY += 5;
        step = 1;
    }

	// Draws the current frame of a vertical sprite strip, centred on (x, y).
	public final void paint(Graphics g) {
		// If no image is cached at slot 17, nothing is drawn.
		if (this.imageCache.getImage(this.headerSize) != null) {
			// The source row starts at frame times frame height, so frame 2 of a strip with
			// 16-pixel frames starts at y 32.
			g.drawRegion(this.imageCache.getImage(this.headerSize),
					0,
					this.frame * this.frameTable.sizes[1][this.headerSize],
					this.frameTable.sizes[0][this.headerSize],
					this.frameTable.sizes[1][this.headerSize],
					0, 
					this.x, 
					this.y, 
					Graphics.HCENTER | Graphics.VCENTER);
		}
	}

}
