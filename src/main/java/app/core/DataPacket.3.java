/*
 * Draws one frame of a vertically stacked sprite strip onto a MIDP Graphics context.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class DataPacket {
    
    
    /**
     * flagD and flagE are the frame width and height; flagF and count are subtracted from the draw
     * position.
     */
    public byte flagD, flagE, flagF, count;
    
    
    public final void drawFrame(Graphics g, int x, int y, int w, int h, int animFrame) {   
        // skip drawing when there is no image
        if (image != null) {
            try {
                // start posisi frame
                int srcY = animFrame * flagE;

                // Hitung posisi final
                int drawX = x - flagF;
                int drawY = y - count;

                // With animFrame 2 and flagE 16, the copy starts at source y 32; any exception
                // while drawing is ignored.
                g.drawRegion(image, 0, srcY, flagD, flagE, 0, drawX, drawY, 0);
            } catch (Exception e) {
            }
        }
        System.currentTimeMillis();

    }
}
