package app.text;

public final class Settings4 extends AbstractBuffer {
    private String   label;
    private Entry entry;
    // The text field's box, as ChatPanel's cell.
    public Bounds bounds;
    int count;
    // The cached entries PageCache empties along with count.
    public java.util.Vector entries = new java.util.Vector();

    public Settings4() {
        bounds = new Bounds();
        // Set 56 below Session.screenHeight, so it goes negative when screenHeight is under 56.
        bounds.top  = (short) (Session.screenHeight - 56);
        bounds.width = 21;
        bounds.enabled = true;
    }
}
