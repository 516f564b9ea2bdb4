package app.text;

public final class GlyphLayout extends Element {
    private int glyphCount;
    private int count;
    private int position;
    private int limit;
    private int baseX;
    private int baseY;
    private int frameIndex;
    private short glyphSize;
    private short spacing;
    private short lineHeight;
    private short margin;
    private Callback callback;
    private boolean visible;
    private boolean dirty;
    private int timer;
    private int delay;
    private byte[] widths;
    private byte kind;

    public GlyphLayout(int fontId, int colour, Callback callback) {
        // each value repeats for three consecutive slots
        this.widths = new byte[]{0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
        this.fontId = fontId;
        this.colour = colour;
        this.callback = callback;
        // callback must not be null; reading its origin here throws NullPointerException, with
        // fontId and colour already assigned.
        this.baseX = callback.originX;
        this.baseY = callback.originY;
        this.frameIndex = 17;
        this.glyphSize = 12;
        // Applied after the copy, so the layout sits five units below callback's originY while the
        // callback's own value stays unchanged.
        this.baseY += 5;
        this.spacing = 1;
    }

}
