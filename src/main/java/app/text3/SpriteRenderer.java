/*
 * Final Sprite subclass holding per-instance fields only; any methods it has come from Sprite.
 */
package app.text3;

import javax.microedition.lcdui.Image;

public final class SpriteRenderer extends Sprite {

    private Callback anchor;
    private int frameIndex;
    /**
     * The only public field, so other classes can read or set it directly.
     */
    public int timeout;
    private int count;
    private Image image;
    private int[] colors;
    private short flags;
    private Palette painter;
}
