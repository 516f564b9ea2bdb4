/*
 * Draws one frame of a vertically stacked sprite strip, and draws nothing while its image is
 * unavailable.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends BaseNode {
  private int frame;
  private int imageIndex;
  
  public final void draw(Graphics graphicsObject) {
    if (ImageStore.getImage(this.imageIndex) != null) {
      // Frame n starts n frame heights down the strip, so frame 2 of 16-pixel frames starts at
      // y=32; anchor 3 centres it.
      graphicsObject.drawRegion(ImageStore.getImage(this.imageIndex), 0, this.frame * SpriteData.sizes[1][this.imageIndex], SpriteData.sizes[0][this.imageIndex], SpriteData.sizes[1][this.imageIndex], 0, this.width, this.height, 3);
    }
  }
}
