package app.text;
import javax.microedition.lcdui.Image;

public final class ImageRegion {
    /**
     * Stored as short, so frame and offset hold only -32768 to 32767.
     */
    private short frame;
    private short offset;
    private Image sourceImage;
}
