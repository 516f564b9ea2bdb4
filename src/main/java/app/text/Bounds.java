package app.text;

/**
 * Mutable holder; shorts limit each edge to -32768 through 32767.
 */
public final class Bounds {
    public byte marker;
    public short left;
    public short top;
    public short right;
    public short bottom;

    // Used as a text field: its text, whether it takes keys, and its size.
    public String text = "";
    public boolean enabled;
    public int width;
    public int margin;
    public int h;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
