package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ImageItem extends MenuEntry {

   private final Options2 options;

   ImageItem(final Settings5 unused, final String name,
             final Task task, final Options2 options) {
      super(name, task);
      this.options = options;
   }

   /**
    * Reads the slot on every paint; options.slot must be a valid index, and the sum is truncated
    * to short.
    */
   public final void paint(final Graphics g, final int x, final int y) {
      // The slot value is offset by 5500 before being passed to the renderer.
      Renderer.paint(g,
                 (short) (5500 + ChannelRegistry.slots[options.slot].value), x, y);
   }
}
