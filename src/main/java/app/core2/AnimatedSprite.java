/*
 * Holds frame-animation state for a Drawable: one image, per-frame offsets, frame count and
 * current index; it declares no methods.
 */
package app.core2;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends Drawable {
    private Callback anchor;
    private int frameIndex;
    public int timeSpan;
    private int frameCount;
    private Image image;
    private int[] frameOffsets;


    private short flags;
    private FrameTicker layout;


}
