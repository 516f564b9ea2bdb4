package app.text;
import javax.microedition.lcdui.Image;

/**
 * Declares fields only; this class has no methods.
 */
public final class ClockFace extends SpriteBase {
    private short style;

    private int mode;

    private int size;
    /**
     * Public, so code outside this class can change it.
     */
    public int tickStep;
    private int[] tickColors;

    private Image faceImage;

    private Counter5 overlay;

    private AbstractSource layout;
}
