package app.text;

// Copied in from core2 Context2 (nothing creates it in any copy; core2 SpriteRegion, app.text's
// Counter4, names it in its constructor).
public final class Context2 extends BaseFlusher {
    private int value;
    private byte flagC = 1;

    public final int readValue() {
        // keeps the low byte of the looked-up entry
        flagC = (byte) BaseFlusher.table[value];
        // Returns the full entry, unlike flagC, which keeps only its byte cast.
        return BaseFlusher.table[value];
    }
}
