package app.core;

import javax.microedition.lcdui.Graphics;

public final class TileRenderer extends SpriteBase {
    private int cellCount;
    private int borderSize;

    // Draws one frame of a vertical strip image, centred on (destX, destY).
    public final void draw(Graphics g) {
        if (imageBank.getImage(borderSize) != null) {
            // Frames stack vertically, so frame cellCount starts at cellCount times its height: 2
            // * 16 gives y 32.
            g.drawRegion(imageBank.getImage(borderSize), 0, cellCount * frameTable.frameSizes[1][borderSize],
                    frameTable.frameSizes[0][borderSize], frameTable.frameSizes[1][borderSize], 0, destX, destY, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

}
