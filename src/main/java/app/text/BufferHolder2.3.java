package app.text;

import javax.microedition.lcdui.Graphics;

public final class BufferHolder2 extends LabelBase {
    /**
     * Static, so shared by every instance; priority outside its bounds makes painting throw.
     */
    public static byte[] buffer;

    public final void paintFrame(Graphics g) {
        // Read the byte at priority from the shared buffer and shift it into the 8000-based frame range.
        short activeFrame = (short) (buffer[priority] + 8000);
        renderer.drawTile(g, activeFrame, baseDelay, jitteredDelay - depth);
    }
}
