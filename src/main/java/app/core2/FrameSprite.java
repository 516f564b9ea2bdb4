package app.core2;

/**
 * Declared final, so no further subclass can extend this sprite.
 */
public final class FrameSprite extends Drawable {
    private int ax, ay;
    private int cooldown;
    private byte acting;
    private int counter;
    private int seed = 0;
    private int frame = 0;
    private int[] widths;
    private int[] heights;
}
