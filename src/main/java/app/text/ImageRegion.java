package app.text;
import javax.microedition.lcdui.Image;

public final class ImageRegion {
    private short frame;
    private short offset;
    private Image sourceImage;

    public ImageRegion(Image sourceImage, int startFrame, int endFrame) {
        this.sourceImage = sourceImage;

        // The short cast keeps only the low 16 bits, so 40000 becomes -25536.
        this.offset = (short) (startFrame);
        this.frame = (short) (endFrame);

        // A null sourceImage throws NullPointerException here; the returned height is discarded.
        sourceImage.getHeight();
    }

}
