package app.core2;

import javax.microedition.lcdui.Image;

public final class ImageHolder2 {
    /**
     * Public and uninitialized, so it stays null until a caller assigns an image.
     */
    public Image image;
}
