package app.text;

import javax.microedition.lcdui.Graphics;

// Draws one frame of a six-step animation and advances the frame counter.
// Members used here, declared elsewhere in the class:
//   x
//   y
public final class BufferCursor2 extends Element {
  private int offset;
  private int stage;
  private int minValue;
  private int maxValue;
  /**
   * A byte field, so frame only holds values from -128 to 127.
   */
  private byte frame;

    public BufferCursor2(int start, int min, int max) {
    	offset = start;
    	minValue = min;
    	// x sits 100 below start: start 150 gives 50.
    	x = start - 100;
        y = min - 200;
    	stage = 1;
    	maxValue = max;
    }

  public final void paint(Graphics g) {
    // Each source frame is shown for three calls; frames are 20 pixels wide
    Renderer.drawRegion(g, 31, 0, frame / 3 * 20, 20, 20, x, y, 3);

    frame++;

    // Wrapping at six keeps frame / 3 at 0 or 1, so the x offset is 0 or 20.
    if (frame >= 6) {
      frame = 0;
    }
  }


}
