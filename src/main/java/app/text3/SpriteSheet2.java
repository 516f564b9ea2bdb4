package app.text3;
import javax.microedition.lcdui.Image;

public final class SpriteSheet2 extends CacheBase3 {
    public Image image;
    public byte level;
    public byte state;
    public byte mode;
    private byte counter;

    public SpriteSheet2() {
        // Sets the capacity field inherited from CacheBase3 to 100.
        capacity = 100;
    }
}
