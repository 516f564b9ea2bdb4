package app.core;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
  Functions
  ─────────
  - Draw: drawFrame(g, id, x, y, anchor)
    Looks up the holder for the id and draws it at (x, y).

    - If a full Image (animated == false): blits with drawImage.
    - If an animation strip (animated == true): draws only the current frame_index
      segment of the 18x18 frame strip via drawRegion, centred on (x, y),
      then advances the frame.
*/

// Simple sprite sheet registry and animation helper.
public final class SpriteSheet {

  // Cache of loaded image holders.
  public static Vector items;
  // Current animation frame index to render.
  private static byte frame_index;
  // Vertical strip of 18x18 animation frames.
  private static Image frameStrip;

  // Draws the sprite for the given id.
  public static void drawFrame(Graphics g, short id, int x, int y, int anchor) {
    ImageHolder h;

    // An id with no holder draws nothing and leaves frame_index untouched.
    if ((h = getHolder(id)) != null) {
      // The animated branch ignores anchor and always centres. Frame n starts at y = n * 18 in the
      // strip, so frame 3 covers rows 54 to 71. All animated ids share the one static frame_index.
      if (!h.animated) {
        // Static image: draw directly at the requested position.
        g.drawImage(h.loadImage(), x, y, anchor);
      } else {
        // Animated image: draw only the segment for the current frame.
        g.drawRegion(frameStrip, 0, frame_index * 18, 18, 18, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
        // Move to the next frame.
        advanceFrame();
      }
    }
  }

}
