package app.text2;
import javax.microedition.lcdui.Image;

/**
 * All three fields are final, so none is ever reassigned.
 */
public final class ImageBanner extends CacheBase {
    private final Bounds bounds;

    private final Image image;

    private final int frameIndex;
}
