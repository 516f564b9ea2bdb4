package core;
import javax.microedition.lcdui.Image;

public final class Animation {

    private short anchor;

    private short CurrentAnimIndex;

    private Image image;

    /**
     * Both ints are narrowed to short, so values outside -32768..32767 wrap.
     */
    public Animation(Image image, int i, int j) {
        this.image = image;
        CurrentAnimIndex = (short) i;
        anchor = (short) j;
        image.getHeight();
    }

}
