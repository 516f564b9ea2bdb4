/*
 * Creates a drawable placed randomly around a given point, storing its render callback and a fixed
 * four-value array.
 */
package app.core2;

public final class SpriteRegion extends Drawable {
    private int destX;
    private int destY;
    private Callback renderer;
    private int[] pixels;

    public SpriteRegion(Context2 context, int x, int y, Callback renderer) {
        pixels = new int[] { 0, 0, 24, 24 };
        // Horizontal jitter is ±15 and vertical ±20, so x=100 picks destX from Rng.range(85, 115).
        destX = Rng.range(x - 15, x + 15);
        destY = Rng.range(y - 20, y + 20);

        this.renderer = renderer;
    }

}
