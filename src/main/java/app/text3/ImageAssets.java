package app.text3;

import javax.microedition.lcdui.Image;

public final class ImageAssets {

    public int     timeOffset;
    public int                 start;
    public int                 end;



    public int offsetX;

    public int offsetY;

    public int mode;
    String[] labels;

    /**
     * Static, so every instance shares one pair of images.
     */
    public static Image firstImage;
    public static Image secondImage;

    // Registers this class and runs the static setup kept in cinitclone.
    static {
        Static.regClass(130);
        cinitclone();
    }

    /**
     * Leaves ints at zero and labels null.
     */
    public ImageAssets() {}

}
