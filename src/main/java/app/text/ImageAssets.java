package app.text;

import javax.microedition.lcdui.Image;

public final class ImageAssets {
    /**
     * Public and unassigned here, so it stays null until a caller sets it.
     */
    public Image image;
}
