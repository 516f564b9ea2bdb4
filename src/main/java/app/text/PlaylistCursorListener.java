package app.text;

public final class PlaylistCursorListener implements Task
{
    /**
     * Package-private, so only code in app.text can create this listener.
     */
    PlaylistCursorListener(PlaylistCursor cursor){this.cursor = cursor;

    }

}
