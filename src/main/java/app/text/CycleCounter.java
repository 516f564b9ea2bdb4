package app.text;
import javax.microedition.lcdui.Image;

public final class CycleCounter extends BaseRecord {
    public Image image;
    public byte phase;
    public byte step;
    public byte modulus;
    private byte frameIndex;

    public CycleCounter() {
        // Every new counter starts with the inherited baseValue set to 100.
        baseValue = 100;
    }
}
