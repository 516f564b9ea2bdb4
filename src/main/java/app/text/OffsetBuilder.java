package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// A burst effect copied in from core2 OffsetBuilder (twins core AnimatedSprite2, text3
// FrameAnimation; nothing creates it in any copy). It takes a place within 20 pixels of (x, y)
// and draws two 7x7 cells of a sheet there, the second one shaken by up to 15 pixels.
// As in AnimatedSprite3 (core/core2 AnimatedSprite3), the third argument is an Account.
public final class OffsetBuilder extends Element {

    // The sheet the cells come from (core AnimState.image, core2 BaseCache.sheet, text3
    // Resources.sprites): no copy declares or sets it, so nothing is drawn until it is set.
    public static Image sheet;

    private int timeCount;
    private int frameX;
    private int frameY;
    private boolean hidden;

    public OffsetBuilder(int x, int y, Account source, Vector targets) {
        new Vector();
        this.state = 2;
        this.x = x;
        this.y = y;
        // Only the last of the 20 draws is kept.
        for (int i = 0; i < 20; i++) {
            byte dx = (byte) (20 - Renderer.nextInt(40));
            byte dy = (byte) (20 - Renderer.nextInt(40));
            frameX = x + dx;
            frameY = y + dy;
        }
    }

    public final void paint(Graphics g) {
        if (sheet == null) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            if (hidden) {
                continue;
            }
            // Anchor 0 is TOP|LEFT, so frameX and frameY place each cell's top-left corner.
            g.drawRegion(sheet, 0, 7, 7, 7, 0, frameX, frameY, 0);
            g.drawRegion(sheet, 0, 14, 7, 7, 0, frameX + 7 - Renderer.nextInt(15), frameY + 7 - Renderer.nextInt(15), 0);
        }
    }
}
