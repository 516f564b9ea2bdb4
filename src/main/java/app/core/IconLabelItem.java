/*
 * Draws a list item as an icon with a text label beside it, using the shared icon and font banks.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class IconLabelItem extends BaseItem {
   private final int iconId;
   private final String label;

   IconLabelItem(Kernel kernel, String name, Task parent, int iconId, String label) {
      super(name, parent);
      this.iconId = iconId;
      this.label = label;
   }

   public final void draw(Graphics g, int x, int y) {
      IconBank.drawIcon(g, (short)this.iconId, x, y);
      // The label starts 8 pixels right of and 1 pixel below the icon's drawing point.
      FontBank.fonts[3].drawString(g, this.label, x + 8, y + 1, 1);
   }
}
