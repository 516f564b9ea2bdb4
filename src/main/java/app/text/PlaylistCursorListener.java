package app.text;

public final class PlaylistCursorListener implements Listener
{
    /**
     * Package-private, so only code in app.text can create this listener.
     */
    PlaylistCursorListener(PlaylistCursor cursor){this.cursor = cursor;

    }

}
