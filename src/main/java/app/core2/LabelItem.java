/*
 * Menu entry that paints its content source's label image, with the source's current count drawn
 * beside it as text.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class LabelItem extends MenuEntry {
   private final ByteSource content;

   LabelItem(Buffer owner, String label, Listener listener, ByteSource content) {
      super(label, listener);
      this.content = content;
   }

   public final void paint(Graphics graphics, int x, int y) {
      Painter.draw(graphics, Painter.prepare(this.content.getLabel()).reference, x, y, 3);
      // The count sits 8 pixels right of and 1 pixel below the label origin, and each paint reads
      // its latest value.
      Fonts.styles[3].drawText(graphics, (new StringBuffer(String.valueOf(this.content.count))).toString(), x + 8, y + 1, 1);
   }
}
