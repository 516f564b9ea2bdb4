/*
 * Draws one region of a cached image, rotated, centred on the anchor point stored in this sprite.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class ScrollWindow extends Sprite {
    private int anchorX;
    private int anchorY;
    /**
     * Source rectangle within image 4 as x, y, width, height. It needs at least four entries or
     * paint throws.
     */
    private int[] cellSizes;

    // 把 4 号图片中 cellSizes 指定的区域旋转 90 度，以 (anchorX, anchorY) 为中心绘制。
    public final void paint(Graphics graphics) {
        if (ImageCache.getImage(4) != null) {
            // Transform 5 is TRANS_ROT90 and anchor 3 is HCENTER|VCENTER, so the region's width
            // and height swap on screen.
            graphics.drawRegion(
                    ImageCache.getImage(4),
                    cellSizes[0],
                    cellSizes[1],
                    cellSizes[2],
                    cellSizes[3],
                    5,
                    anchorX,
                    anchorY,
                    3);
        }
    }
}
