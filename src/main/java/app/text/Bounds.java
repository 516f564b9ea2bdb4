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
    // The entry a chat page puts on its right soft key (ChatPanel).
    public MenuEntry pageData;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    // Types a key into the text: a digit is added, '*' rubs out the last character.
    public void apply(int code) {
        if (code >= '0' && code <= '9')
            text = text + (char) code;
        else if (code == '*' && text.length() > 0)
            text = text.substring(0, text.length() - 1);
    }
}
