/*
 * A menu entry that paints a single tile, chosen by a fixed index into a tile id array, through
 * the renderer.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class TileSprite extends MenuEntry {
   private final short[] tileIds;
   private final int tileIndex;

   TileSprite(Settings settings, String label, Task listener, short[] tileIds, int tileIndex) {
      super(label, listener);
      this.tileIds = tileIds;
      this.tileIndex = tileIndex;
   }

   public final void paint(Graphics graphics, int x, int y) {
      // The id is offset by 1000 and narrowed to short; the array is read on every paint, so later
      // changes to it are shown.
      Renderer.draw(graphics, (short)(1000 + this.tileIds[this.tileIndex]), x, y);
   }
}
