package app.text;

/**
 * Declared final, so no subclass can give adjust a body.
 */
public final class BufferReader extends EntryRecord {
    /**
     * Both arguments are ignored, so any short values are accepted.
     */
    public final void adjust (short small, short big) {
        // Does nothing.
    }
}
