/*
 * Spinner paints itself according to the inherited mode: mode 1 hands drawing to the overlay
 * timer, mode 2 draws a spoke ring near the top of the origin, and modes 3 and 4 draw the glyph
 * image under the origin's center.
 */
package app.core;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class Spinner extends Element {
  private CycleTimer overlay;
  private int frameCount;
  public int offset;
  private int frameIndex;
  private Image glyph;
  private int[] pixels;
  private short delay;
  private Callback origin;

   public final void paint(Graphics g) {
      switch (this.mode) {
         case 1:
            this.overlay.paint(g);
            break;
         case 2:
            // twelve spokes, 30 degrees apart, on a radius of 8 pixels (fixed point, 10 bits)
            for (int i = 0; i < 12; i++) {
               // The multiply happens before the shift, so precision survives; at i = 3 (90
               // degrees), a sine of 1024 gives x = 8.
               int x = 8 * Color2.sine(i * 30) >> 10;
               // The cosine is negated because screen y grows downward, so spoke 0 points up.
               int y = 8 * -Color2.cosine(i * 30) >> 10;
               g.setColor(pixels[Painter.paletteIndex(5)]);
               // The ring's center sits 4 pixels below the origin's top edge (baseY - height).
               g.fillRect(origin.centerX + x, origin.baseY - origin.height + 4 + y, 1, 5);
            }
            break;
         case 3:
         case 4:
            // The image's bottom edge is anchored 5 pixels below baseY.
            g.drawImage(glyph, origin.centerX, origin.baseY + 5, Graphics.HCENTER | Graphics.BOTTOM);
            break;
      }
   }
}
