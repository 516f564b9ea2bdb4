package app.text;

import javax.microedition.lcdui.Graphics;

public final class GlyphLayout extends Element {
    private int frameRow;
    private int frameIndex;

    // Draws one frame of a vertically stacked sprite sheet, centred on (x, y).
    public final void drawFrame(Graphics paramGraphics) {
        // Nothing is drawn if no image exists for frameIndex.
        if (RandomSource.getImage(this.frameIndex) != null) {
            // Row 2 of 16-pixel frames starts at source y 32; anchor 3 is HCENTER|VCENTER.
            paramGraphics.drawRegion(RandomSource.getImage(this.frameIndex), 0, this.frameRow * SpriteData.frameSizes[1][this.frameIndex], SpriteData.frameSizes[0][this.frameIndex], SpriteData.frameSizes[1][this.frameIndex], 0, this.x, this.y, 3);
        }
    }
}
