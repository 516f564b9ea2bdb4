/*
 * Screen item holding an image and several byte settings.
 */
package app.core2;
import javax.microedition.lcdui.Image;

public final class ImagePanel extends ScreenItem {

  /** The display image. */
  public Image image;
  public byte slotA, slotB, period;
  private byte frame;

  public ImagePanel() {
    // Kind is inherited from ScreenItem and set on construction.
    kind = 100;
  }
}
