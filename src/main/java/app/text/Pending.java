package app.text;

/**
 * What the session waits for; while it is active no dialog is drawn over the screen.
 */
public final class Pending {

    public boolean active;

    // The pair of values the pending action carries (ChunkTransfer, DefaultConfig apply them as a
    // key and a value; the text3 twin of DefaultConfig reads the same first/second pair).
    public int first;
    public int second;

    public boolean isActive() {
        return active;
    }
}
