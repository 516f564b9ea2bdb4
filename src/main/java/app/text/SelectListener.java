package app.text;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class SelectListener implements Listener {
    /**
     * Not final, so the cursor may be reassigned after construction.
     */
    private PlaylistCursor cursor;
}
