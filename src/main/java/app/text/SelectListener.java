package app.text;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class SelectListener implements Task {
    /**
     * Not final, so the cursor may be reassigned after construction.
     */
    private PlaylistCursor cursor;

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    SelectListener(PlaylistCursor cursor) {
        this.cursor = cursor;
    }

    // "Chọn": the choice stays at cursor.index; the list closes.
    public final void execute() {
        cursor.active = false;
        Session.refresh();
    }
}
