package c;

import javax.microedition.lcdui.Image;

public final class ImageEntry extends CacheBase {

    ImageEntry(Settings settings, Bounds bounds, Image image, int value) {
        // bounds is inherited, not declared in this class.
        this.bounds = bounds;
        this.image = image;
        this.value = value;
    }

    /**
     * Fixed at construction; an entry's image never changes.
     */
    private final Image image;
    private final int value;
}
