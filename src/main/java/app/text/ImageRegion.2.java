package app.text;

import javax.microedition.lcdui.Image;

public final class ImageRegion {
    private Image sourceImage;
    private short frame;

    public ImageRegion(Image sourceImage, int startFrame, int endFrame) {
        this.sourceImage = sourceImage;

        this.startFrame = (short) (startFrame);
        // The cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.frame = (short) (endFrame);

        // A null sourceImage throws NullPointerException here.
        sourceImage.getHeight();
    }

}
