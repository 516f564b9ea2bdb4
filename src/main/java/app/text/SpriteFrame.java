package app.text;
import javax.microedition.lcdui.Image;

/*
 * Holds the image and frame index of one sprite frame.
 */
public final class SpriteFrame extends CacheBase {
    /**
     * All three fields are final, so a frame never changes once built.
     */
    private final CacheEntry entry;
    private final Image image;
    private final int frameIndex;
}
