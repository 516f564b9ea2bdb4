/*
 * Draws a sprite as two 7x7 tiles cut from the shared AnimState image at its position, drawing
 * neither while hidden.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite2 extends SpriteBase {
    private int frameY;
    private boolean hidden;

    public final void draw(final Graphics g) {
        for (int i = 0; i < 5; ++i) {
            if (!this.hidden) {
                g.drawRegion(AnimState.image, 0, 7, 7, 7, 0, frameX, frameY, 0);
                // Taken from source row 14 and shifted diagonally by 7 minus ImageBank.sizeOf(15)
                // from the first tile.
                g.drawRegion(AnimState.image, 0, 14, 7, 7, 0, frameX + 7 - ImageBank.sizeOf(15), frameY + 7 - ImageBank.sizeOf(15), 0);
            }
        }
    }
}
