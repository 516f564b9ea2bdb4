/*
 * Renders one frame of a vertically stacked strip image from ImageStore slot 61, lifted by
 * offsetY.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class BufferPool extends Sprite {

    private int resilientCap = 120;

    private byte frameIndex = 0;
    private byte threshold = 5;
    private byte level = 10;
    private byte mark;
    private byte[] table;
    private int size;

  // 何枚目の画像か
  private byte frame = 0;

  // Draws the current frame of image 61, centred on the position.
  public final void draw(Graphics g) {
    Image image;

    // Drawing is skipped when the store returns null.
    if ((image = ImageStore.get(61)) != null) {
      // Frames stack downward: frame 2 with height 16 starts at source y 32. Anchor 3 is HCENTER
      // plus VCENTER.
      g.drawRegion(image, 0, frame * Sprite.frameHeights[61], Sprite.frameWidths[61],
          Sprite.frameHeights[61], 0, posX,
          posY
          - offsetY,
          3);
    }
  }
}
