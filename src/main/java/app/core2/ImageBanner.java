package app.core2;

import javax.microedition.lcdui.Image;

/**
 * A PaintView whose image, buffer and index cannot be reassigned once set.
 */
public final class ImageBanner extends PaintView {
    private final Image image;
    private final DataBuffer buffer;
    private final int index;
}
