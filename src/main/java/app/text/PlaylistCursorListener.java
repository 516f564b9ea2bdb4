package app.text;

public final class PlaylistCursorListener implements Task
{
    /**
     * Package-private, so only code in app.text can create this listener.
     */
    PlaylistCursorListener(PlaylistCursor cursor){this.cursor = cursor;

    }

    private PlaylistCursor cursor;

    // Nothing creates this listener and no copy has its action; the cursor's own entries use
    // SelectListener and ValueHolder5.
    public final void execute() {
    }
}
