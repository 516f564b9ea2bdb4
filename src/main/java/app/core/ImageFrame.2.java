package app.core;
import javax.microedition.lcdui.Image;

public final class ImageFrame {

    private short iconHeight;
    private Image icon;

    public ImageFrame(Image icon, int iconWidth, int iconHeight) {
        this.icon = icon;

        this.frameIndex = (short) iconWidth;
        // Heights above 32767 wrap when cast to short.
        this.iconHeight = (short) iconHeight;
        // Fails with NullPointerException when icon is null.
        icon.getHeight();
    }

}
