package app.core2;

import javax.microedition.lcdui.Image;

public final class ImageBanner extends PaintView {
    private final Image image;
    private final int index;

    ImageBanner(Settings owner, Content content, Image image, int index) {
        // content is declared in PaintView, not in this class.
        this.content = content;
        this.image = image;
        this.index = index;
    }
}
