package app.text;

/**
 * Only code in package app.text can construct it, and nothing can subclass it.
 */
public final class RecordBuffer implements Task {
    /**
     * Not final; may be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so each instance keeps one handle for its lifetime.
     */
    private final int handleId;

    // Stores the given settings and the handle id that identifies this buffer.
    RecordBuffer(Settings settings, int handleId) {
        this.settings = settings;
        this.handleId = handleId;
    }

    /** Resets this handle's slot to -1 and clears the shared current view. */
    public final void execute() {
        settings.slots.assign(handleId,
                -1);
        // Cleared unconditionally, even when another handle set the current view.
        Session.current = null;
    }
}
