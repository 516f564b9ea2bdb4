package app.core;

import javax.microedition.lcdui.Graphics;

public final class ByteTable extends EmptyStub {
   private int start;
   private int end;
   private static byte[] buffer;
   private static byte[][] buffers;
   private byte bufferIndex;

   static {
      Static.regClass(2);
      // Tables fill at class load, before any instance exists.
      cinitclone();
   }

   // Fills the static lookup tables.
   public static void cinitclone() {
      buffer = new byte[] {15};
      buffers = new byte[][] {{0, 1, 2, 1, 0, 1, 2, 0}};
   }

   public ByteTable(int blockOffset, int count, int halfStep) {
      this.blockOffset = blockOffset;
      this.count = count;
      // Row 0 is the only row buffers holds.
      bufferIndex = 0;
   }

    private int blockOffset;

    // Draws the current frame of the selected buffer.
    public final void draw(Graphics g) {
        // Source x is frame number times element width, so frame 2 of a 16-wide element starts at
        // 32.
        Painter.paint(g, buffer[bufferIndex], 0, buffers[bufferIndex][blockOffset] * Element.widths[buffer[bufferIndex]], Element.heights[buffer[bufferIndex]], Element.widths[buffer[bufferIndex]], mode, count, 33);
    }

    private int halfStep;

    // Moves to the next block every second call; wraps around and raises the flag at the end.
    public final void advance() {
        ++this.halfStep;
        // Only even counts move the offset, so two calls advance one block.
        if (this.halfStep % 2 == 0) {
            ++this.blockOffset;
            // Throws NullPointerException once clears() has run, until buffers is assigned again.
            if (this.blockOffset >= buffers[this.bufferIndex].length) {
                this.blockOffset = 0;
                this.active = true;
            }
        }
    }

    public static void clears() {
        buffer = null;
        buffers = null;
    }
}
