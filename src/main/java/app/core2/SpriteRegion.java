/*
 * Declares a final Drawable subclass holding destination coordinates, a delay, a timer, a buffer
 * and pixels.
 */
package app.core2;

public final class SpriteRegion extends Drawable {
    private int destX;
    private int destY;

    private int delayMillis = 5;
    /**
     * Package-private, so other classes in app.core2 can read and change it.
     */
    int timer;

    private Buffer renderer;
    private int pixels[];

}
