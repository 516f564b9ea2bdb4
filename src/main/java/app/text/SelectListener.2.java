package app.text;

public final class SelectListener implements Listener {

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    SelectListener(PlaylistCursor cursor) {
        this.cursor = cursor;
    }
}
