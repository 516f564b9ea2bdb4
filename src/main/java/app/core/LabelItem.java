/*
 * Paints an icon decoded from the content's code, with the content's counter as text beside it;
 * label and listener go to the parent.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class LabelItem extends ConcatHolder4 {
  private final ByteHolder2 content;
  
  LabelItem(final Context3 buffer, final String label,
      final Task listener, final ByteHolder2 content) {
    super(label, listener);
    this.content = content;
  }
  
  @Override public final void paint(final Graphics graphics,
      final int x, final int y) {
    ImageBank.draw(graphics, ImageBank.decode(content.code).data,
        x, y, 3);
    // Text starts 8 pixels right, 1 down.
    FontBank.fonts[3].drawString(graphics,
        new StringBuffer(String.valueOf(content.counter)).toString(),
        x+8, y+1, 1);
  }
}
