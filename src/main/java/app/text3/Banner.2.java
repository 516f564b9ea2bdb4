/*
 * Pairs an image with a frame index and bounds, all fixed at construction.
 */
package app.text3;
import javax.microedition.lcdui.Image;

public final class Banner extends CacheBase {

    private final Image image;
    private final int frameIndex;

    Banner(Settings owner, Bounds bounds, Image image, int frameIndex) {
        // bounds is a field inherited from CacheBase, not declared here.
        this.bounds = bounds;
        this.image = image;
        this.frameIndex = frameIndex;
    }

}
