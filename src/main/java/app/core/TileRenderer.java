/*
 * Keeps the sizing of a tile sprite and draws one frame of a strip image from the shared image
 * bank. The constructor copies the brush size and sets the border index, and draw uses that index
 * to choose both the image and its frame size, with cellCount choosing which frame.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class TileRenderer extends SpriteBase
{
    private Brush brush;
    private boolean enabled;
    private boolean visible;
    private byte mode;
    private int offsetX;
    private int offsetY;
    private int rowCount;
    private int columnCount;
    private int cellCount;

    private short tileWidth;
    private byte[] sizeTable = {0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};  // three entries for each of the levels 0..3
    private short tileHeight;
    private short stepX;
    private short stepY;
    private int baseWidth;         // taken from the brush
    private int baseHeight;        // taken from the brush, plus 5

    private int borderSize; 
    private int timer;   

    public TileRenderer(int codec, int core, Brush brush)
    {
        this.codec = codec;
        this.core = core;
        this.brush = brush;
        this.baseWidth = brush.width;
        this.baseHeight = brush.height;

        // borderSize is the index that draw uses for both imageBank and frameTable.
        this.borderSize = 17;
        this.tileWidth = 12;
        this.tileHeight = 1;
        this.baseHeight += 5;
    }

    // Draws one frame of a vertical strip image, centred on (destX, destY).
    public final void draw(Graphics g) {
        // Nothing is drawn when the bank has no image at this index.
        if (imageBank.getImage(borderSize) != null) {
            // The source y is cellCount times the frame height, so cellCount 2 with a frame height
            // of 16 reads rows 32 to 47.
            g.drawRegion(imageBank.getImage(borderSize), 0, cellCount * frameTable.frameSizes[1][borderSize],
                    frameTable.frameSizes[0][borderSize], frameTable.frameSizes[1][borderSize], 0, destX, destY, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

}
