package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ChainRunner extends CacheBase {
  private final Image image; private final int frame;

  public final void paint(Graphics graphics) {
    // image anchored by its top centre, halfway across the width
    graphics.drawImage(image, frame / 2, 30, Graphics.HCENTER | Graphics.TOP);
    // Drawn after the image so the frame paints over it.
    Renderer.drawFrame(graphics);
  }
}
