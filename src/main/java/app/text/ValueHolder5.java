package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class ValueHolder5 implements Task {
	/**
	 * the playlist cursor
	 */
	private PlaylistCursor cursor;

    /**
     * Only clears the list's active flag; no other state is reset.
     */
    public final void execute() {
        cursor.active = false;
    }

    // PlaylistCursor's "Đóng" entry (core twin EventBus(ListCursor)).
    ValueHolder5(PlaylistCursor cursor) {
        this.cursor = cursor;
    }
}
