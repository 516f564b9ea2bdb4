/*
 * Stores a brush and size, unchecked, in fields inherited from SpriteBase.
 */
package app.core;

public final class AnimatedSprite3 extends SpriteBase {

    public AnimatedSprite3(Brush brush, int width, int height) {
        this.brush = brush;
        this.width = width;
        this.height = height;
    }
}
