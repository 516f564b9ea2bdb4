package app.text2;

import javax.microedition.lcdui.Graphics;

public final class Stepper extends BaseNode {

    private int column;
    /**
     * Static, so every Stepper shares the same buffer and tables.
     */
    private static byte[] buffer;
    private static byte[][] tables;
    private byte flags;

    // Draws one frame region of the current image, picked through the tables.
    public final void paint(Graphics g) {
        // Frames are stacked vertically, so frame 3 at height 16 starts at source y 48.
        Painter.drawRegion(g, buffer[flags], 0, tables[flags][column] * ImageStore.height[buffer[flags]],
                ImageStore.width[buffer[flags]], ImageStore.height[buffer[flags]], transform, destX, 33);
    }

}
