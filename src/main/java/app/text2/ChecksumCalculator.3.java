/*
 * Paints one sprite at its grid position shifted left by 4 bits, plus the sprite's own offsets,
 * only when it overlaps the view; for example dispatcher 3 and timeout 2 give x 50.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public class ChecksumCalculator extends BaseCache {
    public void paint(Graphics graphics) {
        Sprite sprite = painter.getSprite(spriteSource);
        int width = (this.dispatcher << 4) + sprite.timeout;
        int height = (this.configHolder5 << 4) + sprite.offsetY;
        // The sprite is skipped when it ends before the view's left or top edge, or starts past
        // its right or bottom edge.
        if (width < Settings.viewX - sprite.width || height < Settings.viewY - sprite.height || width > Settings.viewX + Settings.viewWidth || height > Settings.viewY + Settings.viewHeight) {
            return;
        }
        // ask for the image again once it is missing and has not been drawn for three minutes
        if (System.currentTimeMillis() - sprite.lastUsed > 180000L && sprite.image == null) {
            ResourceLoader.getInstance().load(sprite.imageId, 0, 0);
        }
        // Stamping every visible paint means a missing image is requested only after a
        // three-minute gap in painting.
        sprite.lastUsed = System.currentTimeMillis();
        if (sprite.image != null) {
            graphics.drawImage(sprite.image, width, height, 0);
        }
    }
}
