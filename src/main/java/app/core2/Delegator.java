package app.core2;

/**
 * Final, so it cannot be subclassed; keeps one cursor list.
 */
public final class Delegator implements Listener {
    /**
     * List of cursors.
     */
    private CursorList cursorList;
}
