package app.text;

import javax.microedition.lcdui.Graphics;

public final class GlyphLayout extends Element {
    private int glyphCount;
    private int count;
    private int position;
    private int limit;
    private int baseX;
    private int baseY;
    private int frameIndex;
    private int frameRow;
    private short glyphSize;
    private short spacing;
    private short lineHeight;
    private short margin;
    private Account callback;
    private boolean visible;
    private boolean dirty;
    private int timer;
    private int delay;
    private byte[] widths;
    private byte kind;

    public GlyphLayout(int x, int y, Account callback) {
        // each value repeats for three consecutive slots
        this.widths = new byte[]{0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
        this.x = x;
        this.y = y;
        this.callback = callback;
        // callback must not be null; reading its origin here throws NullPointerException, with
        // x and y already assigned.
        this.baseX = callback.x;
        this.baseY = callback.y;
        this.frameIndex = 17;
        this.glyphSize = 12;
        // Applied after the copy, so the layout sits five units below callback's originY while the
        // callback's own value stays unchanged.
        this.baseY += 5;
        this.spacing = 1;
    }

    // Draws one frame of a vertically stacked sprite sheet, centred on (x, y).
    public final void drawFrame(Graphics g) {
        // Nothing is drawn if no image exists for frameIndex.
        if (Renderer.getImage(this.frameIndex) != null) {
            // Row 2 of 16-pixel frames starts at source y 32; anchor 3 is HCENTER|VCENTER.
            g.drawRegion(Renderer.getImage(this.frameIndex), 0, this.frameRow * SpriteData.frameSizes[1][this.frameIndex], SpriteData.frameSizes[0][this.frameIndex], SpriteData.frameSizes[1][this.frameIndex], 0, this.x, this.y, 3);
        }
    }

}
