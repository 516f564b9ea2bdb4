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
     * Only clears the enabled flag; no other state is reset.
     */
    public final void execute() {
        this.enabled = false;
    }
}
