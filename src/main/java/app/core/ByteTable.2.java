package app.core;

import javax.microedition.lcdui.Graphics;

public final class ByteTable extends EmptyStub {
    private int blockOffset;
    private static byte[] buffer;
    private static byte[][] buffers;
    private byte bufferIndex;

    // Draws the current frame of the selected buffer.
    public final void draw(Graphics g) {
        // Source x is frame number times element width, so frame 2 of a 16-wide element starts at
        // 32.
        Painter.paint(g, buffer[bufferIndex], 0, buffers[bufferIndex][blockOffset] * Element.widths[buffer[bufferIndex]], Element.heights[buffer[bufferIndex]], Element.widths[buffer[bufferIndex]], mode, count, 33);
    }

}
